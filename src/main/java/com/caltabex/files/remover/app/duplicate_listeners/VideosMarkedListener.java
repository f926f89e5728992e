/*
 * Declares the callbacks a video screen implements: marking changes, header text, the found count
 * and the cleaned count.
 */
package com.caltabex.files.remover.app.duplicate_listeners;

/**
 * Callbacks of the video screen.
 */
public interface VideosMarkedListener {
    void updateMarkedVideos();

    void updateVideoPageDetails(String header);

    void updateDuplicateFoundVideos(int duplicatesFoundVideos);

    void photosCleanedVideos(int howManyFilesCleaned);
}
