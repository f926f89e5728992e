/*
 * Video adapter: the base class draws one row per group with a line per file. A tap on a line
 * hands that VideoItem to Duplicate_DeleteDuplicateSingleFile.deleteVideos along with the
 * adapter's whole group list.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;

import com.caltabex.files.remover.app.duplicate_backgorundtasks.Duplicate_DeleteDuplicateSingleFile;
import com.caltabex.files.remover.app.duplicate_listeners.AudiosMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.ImagesMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.VideosMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.VideoItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupVideos;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Lists the groups of duplicate videos. A tap on one deletes it.
 */
public class Duplicate_IndividualVideosAdapter extends Duplicate_GroupsAdapter<VideoItem, IndividualGroupVideos> {

    public Duplicate_IndividualVideosAdapter(Context context, Activity activity, ImagesMarkedListener imagesMarkedListener,
            VideosMarkedListener videosMarkedListener, AudiosMarkedListener audiosMarkedListener,
            List<IndividualGroupVideos> groupOfDupes, ImageLoader imageLoader, DisplayImageOptions options) {
        super(context, activity, groupOfDupes);
    }

    @Override
    void delete(VideoItem item) {
        // A new delete task is made on each tap with this adapter's context and activity. The item
        // goes in a fixed one-element list, and groupOfDupes is the same list object the activity
        // built.
        new Duplicate_DeleteDuplicateSingleFile(context, activity).deleteVideos(Collections.singletonList(item), groupOfDupes);
    }
}
