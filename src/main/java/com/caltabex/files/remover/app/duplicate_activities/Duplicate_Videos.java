/*
 * Builds the video screen in onCreate. findDuplicates scans external storage for video files with
 * identical bytes, and countFiles stores the number of files in those groups in
 * DuplicateFoundAndSize. showGroups then makes a new RecyclerView backed by the video adapter the
 * content view. The scan runs inside onCreate, before anything is displayed.
 */
package com.caltabex.files.remover.app.duplicate_activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualVideosAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupVideos;
import com.caltabex.files.remover.app.duplicate_model.VideoItem;

import java.util.List;

/**
 * Lists the groups of identical videos on external storage. A tap on one deletes it.
 */
public class Duplicate_Videos extends Activity {
    /**
     * Static, so each onCreate replaces the view held from the last instance.
     */
    public static RecyclerView recyclerViewForIndividualGrp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IndividualGroupVideos> groupOfDupes = GlobalVarsAndFunctions.findDuplicates(GlobalVarsAndFunctions.VIDEOS,
                VideoItem::new, IndividualGroupVideos::new);
        DuplicateFoundAndSize.setTotalDuplicateVideos(GlobalVarsAndFunctions.countFiles(groupOfDupes));
        recyclerViewForIndividualGrp = GlobalVarsAndFunctions.showGroups(this, new Duplicate_IndividualVideosAdapter(
                this, this, null, null, null, groupOfDupes,
                GlobalVarsAndFunctions.getImageLoadingInstance(), GlobalVarsAndFunctions.getOptions()));
    }
}
