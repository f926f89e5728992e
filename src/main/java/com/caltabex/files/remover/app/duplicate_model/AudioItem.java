/*
 * Audio form of DuplicateItem; its getters return the path and the package-private group tag under
 * audio names, making the tag readable outside the package.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * A duplicate audio file.
 */
public class AudioItem extends DuplicateItem {
    public AudioItem(String audio, long sizeOfTheFile, int audioItemGrpTag, int position) {
        super(audio, sizeOfTheFile, audioItemGrpTag, position);
    }

    public String getAudio() {
        return getPath();
    }

    public int getAudioItemGrpTag() {
        return getGrpTag();
    }
}
