/*
 * Declares the callbacks a document screen implements: marking changes, header text, the found
 * count and the cleaned count.
 */
package com.caltabex.files.remover.app.duplicate_listeners;

/**
 * Callbacks of the document screen.
 */
public interface DocumentsMarkedListener {
    void updateMarkedDocuments();

    void updateDocumentPageDetails(String header);

    void updateDuplicateFoundDocuments(int duplicatesFoundDocuments);

    void photosCleanedDocuments(int howManyFilesCleaned);
}
