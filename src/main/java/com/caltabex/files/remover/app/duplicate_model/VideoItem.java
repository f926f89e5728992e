/*
 * Wraps one duplicate video, keeping its path, size, group tag and position in DuplicateItem.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * A duplicate video.
 */
public class VideoItem extends DuplicateItem {
    public VideoItem(String video, long sizeOfTheFile, int videoItemGrpTag, int position) {
        super(video, sizeOfTheFile, videoItemGrpTag, position);
    }

    /**
     * Returns the stored path.
     */
    public String getVideo() {
        return getPath();
    }

    /**
     * Returns the tag of the group this video belongs to.
     */
    public int getVideoItemGrpTag() {
        return getGrpTag();
    }
}
