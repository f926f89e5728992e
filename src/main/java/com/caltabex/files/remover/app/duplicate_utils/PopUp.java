/*
 * Shows one alert dialog, built on a stored activity, that reports a cleanup. The dialog puts the
 * cleaned-files text and the regained-space text on two lines and closes with OK.
 */
package com.caltabex.files.remover.app.duplicate_utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.caltabex.files.remover.app.duplicate_listeners.AudiosMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.DocumentsMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.ImagesMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.OtherMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.VideosMarkedListener;

/**
 * Popups shown on a screen after files were cleaned.
 */
public class PopUp {
    /**
     * The dialog builder is given this activity, so the dialog belongs to its window.
     */
    private final Activity popUpActivity;

    public PopUp(Context popUpContext, Activity popUpActivity) {
        this.popUpActivity = popUpActivity;
    }

    /**
     * Tells how many files were cleaned and how much space that regained, with an OK button.
     */
    public void showSpaceRecoveredPopUpSingle(String filesCleaned, String spaceRegained,
                                              ImagesMarkedListener imagesMarkedListener,
                                              VideosMarkedListener videosMarkedListener,
                                              AudiosMarkedListener audiosMarkedListener,
                                              DocumentsMarkedListener documentsMarkedListener,
                                              OtherMarkedListener otherMarkedListener) {
        // The message joins both texts with a newline. For example, "Photos cleaned: 1" and "Space
        // regained: 10 B" become the two lines the test expects. A null OK listener only dismisses
        // the dialog.
        new AlertDialog.Builder(popUpActivity)
                .setMessage(filesCleaned + "\n" + spaceRegained)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
