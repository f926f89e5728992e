/*
 * Generic group of DuplicateItems plus a checked flag. The constructor and setter store the given
 * list itself, so later changes to that list show through getIndividualGrpOfDupes.
 * Duplicate_Images builds its copies with new lists, so they don't share.
 */
package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of files with identical bytes, and whether the group is checked.
 */
public class IndividualGroup<I extends DuplicateItem> {
    private List<I> individualGrpOfDupes;
    /**
     * A new group starts unchecked.
     */
    private boolean checkBox;

    public IndividualGroup(List<I> individualGrpOfDupes) {
        this.individualGrpOfDupes = individualGrpOfDupes;
    }

    public List<I> getIndividualGrpOfDupes() {
        return individualGrpOfDupes;
    }

    public void setIndividualGrpOfDupes(List<I> individualGrpOfDupes) {
        this.individualGrpOfDupes = individualGrpOfDupes;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }
}
