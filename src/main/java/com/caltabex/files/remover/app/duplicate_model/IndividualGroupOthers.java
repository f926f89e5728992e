package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of identical files of no other kind.
 */
public class IndividualGroupOthers extends IndividualGroup<OtherItem> {
    public IndividualGroupOthers(List<OtherItem> individualGrpOfDupes) {
        super(individualGrpOfDupes);
    }
}
