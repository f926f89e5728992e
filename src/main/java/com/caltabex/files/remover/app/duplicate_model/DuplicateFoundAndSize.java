/*
 * Process-wide static counters, one per kind of file. Each screen's onCreate overwrites its
 * counter with countFiles of a fresh scan, so values are replaced, not added up. A kind whose
 * screen hasn't been opened reads 0, and all counts are lost when the process ends.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * The number of duplicate files found of each kind, as the screens list them.
 */
public class DuplicateFoundAndSize {
    /**
     * Each counter counts files rather than groups, so every copy is included; for example, one
     * group of 2 and one of 3 store 5.
     */
    private static int totalDuplicatePhotos;
    private static int totalDuplicateVideos;
    private static int totalDuplicateAudios;
    private static int totalDuplicateDocuments;
    private static int totalDuplicateOthers;

    public static int getTotalDuplicatePhotos() {
        return totalDuplicatePhotos;
    }

    public static void setTotalDuplicatePhotos(int totalDuplicatePhotos) {
        DuplicateFoundAndSize.totalDuplicatePhotos = totalDuplicatePhotos;
    }

    public static int getTotalDuplicateVideos() {
        return totalDuplicateVideos;
    }

    public static void setTotalDuplicateVideos(int totalDuplicateVideos) {
        DuplicateFoundAndSize.totalDuplicateVideos = totalDuplicateVideos;
    }

    public static int getTotalDuplicateAudios() {
        return totalDuplicateAudios;
    }

    public static void setTotalDuplicateAudios(int totalDuplicateAudios) {
        DuplicateFoundAndSize.totalDuplicateAudios = totalDuplicateAudios;
    }

    public static int getTotalDuplicateDocuments() {
        return totalDuplicateDocuments;
    }

    public static void setTotalDuplicateDocuments(int totalDuplicateDocuments) {
        DuplicateFoundAndSize.totalDuplicateDocuments = totalDuplicateDocuments;
    }

    public static int getTotalDuplicateOthers() {
        return totalDuplicateOthers;
    }

    public static void setTotalDuplicateOthers(int totalDuplicateOthers) {
        DuplicateFoundAndSize.totalDuplicateOthers = totalDuplicateOthers;
    }
}
