/*
 * Holds one group of duplicate videos as a list of video items.
 */
package com.caltabex.files.remover.app.duplicate_model;

import java.util.List;

/**
 * A group of identical videos.
 */
public class IndividualGroupVideos extends IndividualGroup<VideoItem> {
    /**
     * Passes the list on to IndividualGroup, which keeps it.
     */
    public IndividualGroupVideos(List<VideoItem> individualGrpOfDupes) {
        super(individualGrpOfDupes);
    }
}
