/*
 * Document form of DuplicateItem; its getters return the path and the package-private group tag
 * under document names, making the tag readable outside the package.
 */
package com.caltabex.files.remover.app.duplicate_model;

/**
 * A duplicate document.
 */
public class DocumentItem extends DuplicateItem {
    public DocumentItem(String document, long sizeOfTheFile, int documentItemGrpTag, int position) {
        super(document, sizeOfTheFile, documentItemGrpTag, position);
    }

    public String getDocument() {
        return getPath();
    }

    public int getDocumentItemGrpTag() {
        return getGrpTag();
    }
}
