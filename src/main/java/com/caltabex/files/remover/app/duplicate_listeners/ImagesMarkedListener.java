/*
 * Declares the callbacks a photo screen implements: marking changes, header text, the found count
 * and the cleaned count.
 */
package com.caltabex.files.remover.app.duplicate_listeners;

/**
 * Callbacks of the photo screen.
 */
public interface ImagesMarkedListener {
    void updateMarkedImages();

    void updatePhotoPageDetails(String header);

    void updateDuplicateFoundImages(int duplicatesFoundImages);

    void photosCleanedImages(int howManyFilesCleaned);
}
