/*
 * Builds the screen for the remaining files in onCreate: those whose extension is in none of the
 * four lists, including names with no dot. findDuplicates groups them by identical bytes,
 * countFiles records the total in DuplicateFoundAndSize, and showGroups displays the groups in a
 * new RecyclerView. The scan completes inside onCreate.
 */
package com.caltabex.files.remover.app.duplicate_activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualOtherAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupOthers;
import com.caltabex.files.remover.app.duplicate_model.OtherItem;

import java.util.List;

/**
 * Lists the groups of identical files of no other screen's kind on external storage. A tap on one deletes it.
 */
public class Duplicate_Others extends Activity {
    /**
     * Static, so each onCreate replaces the view held from the last instance.
     */
    public static RecyclerView recyclerViewForIndividualGrp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<IndividualGroupOthers> groupOfDupes = GlobalVarsAndFunctions.findDuplicates(GlobalVarsAndFunctions.OTHERS,
                OtherItem::new, IndividualGroupOthers::new);
        DuplicateFoundAndSize.setTotalDuplicateOthers(GlobalVarsAndFunctions.countFiles(groupOfDupes));
        recyclerViewForIndividualGrp = GlobalVarsAndFunctions.showGroups(this, new Duplicate_IndividualOtherAdapter(
                this, this, null, groupOfDupes,
                GlobalVarsAndFunctions.getImageLoadingInstance(), GlobalVarsAndFunctions.getOptions()));
    }
}
