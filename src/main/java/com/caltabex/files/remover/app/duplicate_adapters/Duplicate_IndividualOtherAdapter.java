/*
 * Adapter for files of no listed kind: the base class draws one row per group with a line per
 * file. A tap passes that OtherItem to deleteOthers with the whole group list.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;

import com.caltabex.files.remover.app.duplicate_backgorundtasks.Duplicate_DeleteDuplicateSingleFile;
import com.caltabex.files.remover.app.duplicate_listeners.OtherMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.OtherItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupOthers;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Lists the groups of duplicate files of no other kind. A tap on one deletes it.
 */
public class Duplicate_IndividualOtherAdapter extends Duplicate_GroupsAdapter<OtherItem, IndividualGroupOthers> {

    public Duplicate_IndividualOtherAdapter(Context context, Activity activity, OtherMarkedListener otherMarkedListener,
            List<IndividualGroupOthers> groupOfDupes, ImageLoader imageLoader, DisplayImageOptions options) {
        super(context, activity, groupOfDupes);
    }

    @Override
    void delete(OtherItem item) {
        // A new delete task is made on each tap; the item travels in a fixed one-element list, and
        // groupOfDupes is the activity's own list.
        new Duplicate_DeleteDuplicateSingleFile(context, activity).deleteOthers(Collections.singletonList(item), groupOfDupes);
    }
}
