/*
 * Declares the callbacks for the other-files screen: marking changes, header text, the found count
 * and the cleaned count.
 */
package com.caltabex.files.remover.app.duplicate_listeners;

/**
 * Callbacks of the other files screen.
 */
public interface OtherMarkedListener {
    void updateMarkedOthers();

    void updateOtherPageDetails(String header);

    void updateDuplicateFoundOthers(int duplicatesFoundOthers);

    void photosCleanedOthers(int howManyFilesCleaned);
}
