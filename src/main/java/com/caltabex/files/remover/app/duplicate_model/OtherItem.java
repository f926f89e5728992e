/*
 * Wraps one duplicate file of the other kind, keeping its path, size, group tag and position in
 * DuplicateItem.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * A duplicate file of no other kind.
 */
public class OtherItem extends DuplicateItem {
    public OtherItem(String other, long sizeOfTheFile, int otherItemGrpTag, int position) {
        super(other, sizeOfTheFile, otherItemGrpTag, position);
    }

    /**
     * Returns the stored path.
     */
    public String getOther() {
        return getPath();
    }

    /**
     * Returns the tag of the group this file belongs to.
     */
    public int getOtherItemGrpTag() {
        return getGrpTag();
    }
}
