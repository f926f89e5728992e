/*
 * Declares the callbacks an audio screen implements: marking changes, header text, the found count
 * and the cleaned count.
 */
package com.caltabex.files.remover.app.duplicate_listeners;

/**
 * Callbacks of the audio screen.
 */
public interface AudiosMarkedListener {
    void updateMarkedAudios();

    void updateAudioPageDetails(String header);

    void updateDuplicateFoundAudios(int duplicatesFoundAudios);

    void photosCleanedAudios(int howManyFilesCleaned);
}
