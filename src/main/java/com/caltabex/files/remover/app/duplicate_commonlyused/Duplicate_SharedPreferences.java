/*
 * Keeps the running count of cleaned files as an int in the app's private preferences file; a
 * count never written reads as 0.
 */
package com.caltabex.files.remover.app.duplicate_commonlyused;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private preferences: how many files the user has cleaned so far.
 */
public class Duplicate_SharedPreferences {
    private static final String FILES_CLEANED = "filesCleaned";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("duplicate_preferences", Context.MODE_PRIVATE);
    }

    public static int getFilesCleaned(Context context) {
        return getPreferences(context).getInt(FILES_CLEANED, 0);
    }

    public static void setFilesCleaned(Context context, int filesCleaned) {
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // getFilesCleaned right after sees the new count.
        getPreferences(context).edit().putInt(FILES_CLEANED, filesCleaned).apply();
    }
}
