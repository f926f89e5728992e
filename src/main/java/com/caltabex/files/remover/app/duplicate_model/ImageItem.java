/*
 * Photo form of DuplicateItem; its getters return the path and the package-private group tag under
 * image names, making the tag readable outside the package.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * A duplicate photo.
 */
public class ImageItem extends DuplicateItem {
    public ImageItem(String image, long sizeOfTheFile, int imageItemGrpTag, int position) {
        super(image, sizeOfTheFile, imageItemGrpTag, position);
    }

    public String getImage() {
        return getPath();
    }

    public int getImageItemGrpTag() {
        return getGrpTag();
    }
}
