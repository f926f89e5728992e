/*
 * Photo adapter: like the others it lists one group per row, but each line is a thumbnail beside
 * the name and size. The thumbnail is loaded through the Universal Image Loader with the loader
 * and options the activity passes in. A tap hands the ImageItem to deleteImages with the whole
 * group list.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caltabex.files.remover.app.duplicate_backgorundtasks.Duplicate_DeleteDuplicateSingleFile;
import com.caltabex.files.remover.app.duplicate_listeners.AudiosMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.ImagesMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.VideosMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.ImageItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupPhotos;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Lists the groups of duplicate photos, each with its picture. A tap on one deletes it.
 */
public class Duplicate_IndividualPhotosAdapter extends Duplicate_GroupsAdapter<ImageItem, IndividualGroupPhotos> {
    private final ImageLoader imageLoader;
    private final DisplayImageOptions options;

    public Duplicate_IndividualPhotosAdapter(Context context, Activity activity, ImagesMarkedListener imagesMarkedListener,
            VideosMarkedListener videosMarkedListener, AudiosMarkedListener audiosMarkedListener,
            List<IndividualGroupPhotos> groupOfDupes, ImageLoader imageLoader, DisplayImageOptions options) {
        super(context, activity, groupOfDupes);
        this.imageLoader = imageLoader;
        this.options = options;
    }

    @Override
    View fileView(ImageItem item) {
        LinearLayout fileView = new LinearLayout(context);
        ImageView picture = new ImageView(context);
        // A new LinearLayout is horizontal by default, so the 96 by 96 pixel picture sits left of
        // the text line.
        fileView.addView(picture, 96, 96);
        imageLoader.displayImage("file://" + item.getImage(), picture, options);
        // The base class sets the click listener on this whole container, so a tap on the picture
        // deletes the file just as a tap on the text does.
        fileView.addView(super.fileView(item));
        return fileView;
    }

    @Override
    void delete(ImageItem item) {
        new Duplicate_DeleteDuplicateSingleFile(context, activity).deleteImages(Collections.singletonList(item), groupOfDupes);
    }
}
