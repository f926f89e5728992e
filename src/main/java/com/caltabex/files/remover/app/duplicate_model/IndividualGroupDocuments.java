/*
 * Gives documents their own group type, so the adapter and findDuplicates are typed to
 * DocumentItem.
 */
package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of identical documents.
 */
public class IndividualGroupDocuments extends IndividualGroup<DocumentItem> {
    public IndividualGroupDocuments(List<DocumentItem> individualGrpOfDupes) {
        super(individualGrpOfDupes);
    }
}
