/*
 * Holds one group of duplicate photos as a list of image items.
 */
package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of identical photos.
 */
public class IndividualGroupPhotos extends IndividualGroup<ImageItem> {
    /**
     * Passes the list on to IndividualGroup, which keeps it.
     */
    public IndividualGroupPhotos(List<ImageItem> individualGrpOfDupes) {
        super(individualGrpOfDupes);
    }
}
