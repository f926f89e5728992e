/*
 * Builds the photo screen in onCreate. It scans external storage for photos with identical bytes
 * and keeps a copy of the resulting groups in tempGroupOfDupesAfter. It records the file count in
 * DuplicateFoundAndSize, initialises the shared image loader and shows the groups in a new
 * RecyclerView. The scan finishes before anything is shown.
 */
package com.caltabex.files.remover.app.duplicate_activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualPhotosAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.ImageItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupPhotos;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the groups of identical photos on external storage. A tap on one deletes it.
 */
public class Duplicate_Images extends Activity {
    public static RecyclerView recyclerViewForIndividualGrp;
    // A copy of the listed groups, in the same order, that a photo's deletion trims too.
    public static List<IndividualGroupPhotos> tempGroupOfDupesAfter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IndividualGroupPhotos> groupOfDupes = GlobalVarsAndFunctions.findDuplicates(GlobalVarsAndFunctions.PHOTOS,
                ImageItem::new, IndividualGroupPhotos::new);
        // Each copied group gets a new list, so removing an item from a copy leaves groupOfDupes
        // untouched. The ImageItem objects themselves are shared, not copied.
        tempGroupOfDupesAfter = new ArrayList<>();
        for (IndividualGroupPhotos group : groupOfDupes) {
            tempGroupOfDupesAfter.add(new IndividualGroupPhotos(new ArrayList<>(group.getIndividualGrpOfDupes())));
        }
        DuplicateFoundAndSize.setTotalDuplicatePhotos(GlobalVarsAndFunctions.countFiles(groupOfDupes));
        // Must run before showGroups, because binding a row makes the photo adapter call
        // displayImage, which needs an initialised loader.
        GlobalVarsAndFunctions.configureImageLoader(GlobalVarsAndFunctions.getImageLoadingInstance(), this);
        recyclerViewForIndividualGrp = GlobalVarsAndFunctions.showGroups(this, new Duplicate_IndividualPhotosAdapter(
                this, this, null, null, null, groupOfDupes,
                GlobalVarsAndFunctions.getImageLoadingInstance(), GlobalVarsAndFunctions.getOptions()));
    }
}
