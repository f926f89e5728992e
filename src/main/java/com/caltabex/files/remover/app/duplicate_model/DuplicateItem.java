package com.caltabex.files.remover.app.duplicate_model;

/**
 * One duplicate file: its path, its size in bytes, the 1-based tag of its group and its index in
 * that group when the group was found.
 */
public class DuplicateItem {
    private final String path;
    private final long sizeOfTheFile;
    private final int grpTag;
    private final int position;

    public DuplicateItem(String path, long sizeOfTheFile, int grpTag, int position) {
        this.path = path;
        this.sizeOfTheFile = sizeOfTheFile;
        this.grpTag = grpTag;
        this.position = position;
    }

    public String getPath() {
        return path;
    }

    public long getSizeOfTheFile() {
        return sizeOfTheFile;
    }

    int getGrpTag() {
        return grpTag;
    }

    public int getPosition() {
        return position;
    }
}
