/*
 * Audio adapter: the base class draws each group and its lines. A tap on a line hands that
 * AudioItem to Duplicate_DeleteDuplicateSingleFile.deleteAudios, together with the adapter's whole
 * group list.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;

import com.caltabex.files.remover.app.duplicate_backgorundtasks.Duplicate_DeleteDuplicateSingleFile;
import com.caltabex.files.remover.app.duplicate_listeners.AudiosMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.ImagesMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.VideosMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.AudioItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupAudios;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Lists the groups of duplicate audio files. A tap on one deletes it.
 */
public class Duplicate_IndividualAudiosAdapter extends Duplicate_GroupsAdapter<AudioItem, IndividualGroupAudios> {

    public Duplicate_IndividualAudiosAdapter(Context context, Activity activity, ImagesMarkedListener imagesMarkedListener,
            VideosMarkedListener videosMarkedListener, AudiosMarkedListener audiosMarkedListener,
            List<IndividualGroupAudios> groupOfDupes, ImageLoader imageLoader, DisplayImageOptions options) {
        super(context, activity, groupOfDupes);
    }

    @Override
    void delete(AudioItem item) {
        // A new delete task is made on each tap with this adapter's context and activity. The item
        // goes in a fixed one-element list, and groupOfDupes is the same list object the activity
        // built.
        new Duplicate_DeleteDuplicateSingleFile(context, activity).deleteAudios(Collections.singletonList(item), groupOfDupes);
    }
}
