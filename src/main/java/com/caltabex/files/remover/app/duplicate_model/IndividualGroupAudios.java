package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of identical audio files.
 */
public class IndividualGroupAudios extends IndividualGroup<AudioItem> {
    public IndividualGroupAudios(List<AudioItem> individualGrpOfDupes) {
        super(individualGrpOfDupes);
    }
}
