/*
 * Builds the document screen in onCreate. findDuplicates scans external storage for documents with
 * identical bytes, and countFiles records the number of files in those groups in
 * DuplicateFoundAndSize. showGroups then sets a new RecyclerView backed by the document adapter as
 * the content view. The scan finishes inside onCreate, before the list appears.
 */
package com.caltabex.files.remover.app.duplicate_activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualDocumentAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.DocumentItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupDocuments;

import java.util.List;

/**
 * Lists the groups of identical documents on external storage. A tap on one deletes it.
 */
public class Duplicate_Documents extends Activity {
    public static RecyclerView recyclerViewForIndividualGrp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IndividualGroupDocuments> groupOfDupes = GlobalVarsAndFunctions.findDuplicates(GlobalVarsAndFunctions.DOCUMENTS,
                DocumentItem::new, IndividualGroupDocuments::new);
        DuplicateFoundAndSize.setTotalDuplicateDocuments(GlobalVarsAndFunctions.countFiles(groupOfDupes));
        // The document adapter takes one listener slot, passed null here, where the photo, video
        // and audio adapters take three.
        recyclerViewForIndividualGrp = GlobalVarsAndFunctions.showGroups(this, new Duplicate_IndividualDocumentAdapter(
                this, this, null, groupOfDupes,
                GlobalVarsAndFunctions.getImageLoadingInstance(), GlobalVarsAndFunctions.getOptions()));
    }
}
