/*
 * Document adapter: the base class draws one row per group with a line per file. A tap on a line
 * passes that DocumentItem to deleteDocuments along with the whole group list.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;

import com.caltabex.files.remover.app.duplicate_backgorundtasks.Duplicate_DeleteDuplicateSingleFile;
import com.caltabex.files.remover.app.duplicate_listeners.DocumentsMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.DocumentItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupDocuments;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Lists the groups of duplicate documents. A tap on one deletes it.
 */
public class Duplicate_IndividualDocumentAdapter extends Duplicate_GroupsAdapter<DocumentItem, IndividualGroupDocuments> {

    public Duplicate_IndividualDocumentAdapter(Context context, Activity activity, DocumentsMarkedListener documentsMarkedListener,
            List<IndividualGroupDocuments> groupOfDupes, ImageLoader imageLoader, DisplayImageOptions options) {
        super(context, activity, groupOfDupes);
    }

    @Override
    void delete(DocumentItem item) {
        // A new delete task is made on each tap; the item travels in a fixed one-element list, and
        // groupOfDupes is the activity's own list, not a copy.
        new Duplicate_DeleteDuplicateSingleFile(context, activity).deleteDocuments(Collections.singletonList(item), groupOfDupes);
    }
}
