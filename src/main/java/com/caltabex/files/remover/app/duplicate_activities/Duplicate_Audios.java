/*
 * Builds the audio screen in onCreate. findDuplicates walks external storage for audio files and
 * groups the ones with identical bytes into IndividualGroupAudios. countFiles then stores how many
 * files those groups hold in DuplicateFoundAndSize. Last, showGroups makes a new RecyclerView with
 * the audio adapter the content view. The whole scan runs inside onCreate, before anything is
 * shown.
 */
package com.caltabex.files.remover.app.duplicate_activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualAudiosAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.AudioItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupAudios;

import java.util.List;

/**
 * Lists the groups of identical audio files on external storage. A tap on one deletes it.
 */
public class Duplicate_Audios extends Activity {
    /**
     * Static, so each onCreate replaces the view held from the last instance.
     */
    public static RecyclerView recyclerViewForIndividualGrp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IndividualGroupAudios> groupOfDupes = GlobalVarsAndFunctions.findDuplicates(GlobalVarsAndFunctions.AUDIOS,
                AudioItem::new, IndividualGroupAudios::new);
        DuplicateFoundAndSize.setTotalDuplicateAudios(GlobalVarsAndFunctions.countFiles(groupOfDupes));
        recyclerViewForIndividualGrp = GlobalVarsAndFunctions.showGroups(this, new Duplicate_IndividualAudiosAdapter(
                this, this, null, null, null, groupOfDupes,
                GlobalVarsAndFunctions.getImageLoadingInstance(), GlobalVarsAndFunctions.getOptions()));
    }
}
