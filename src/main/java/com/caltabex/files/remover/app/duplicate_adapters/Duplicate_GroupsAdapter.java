/*
 * Base of the adapters here: each position is one group of duplicates. onBindViewHolder draws a
 * group as a vertical stack of lines built by fileView. A click on a line calls the subclass's
 * delete with that line's item. Subclasses supply delete and may override fileView for a richer
 * line.
 */
package com.caltabex.files.remover.app.duplicate_adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroup;

import java.io.File;
import java.util.List;

/**
 * What the adapters share: one row a group of duplicates, one line a file with its name and size.
 * A tap on a file deletes it.
 */
abstract class Duplicate_GroupsAdapter<I extends DuplicateItem, G extends IndividualGroup<I>>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Context context;
    final Activity activity;
    final List<G> groupOfDupes;

    Duplicate_GroupsAdapter(Context context, Activity activity, List<G> groupOfDupes) {
        this.context = context;
        this.activity = activity;
        this.groupOfDupes = groupOfDupes;
    }

    /**
     * Receives the tapped item itself; each subclass wraps it in a one-element list for its delete
     * task.
     */
    abstract void delete(I item);

    View fileView(I item) {
        TextView fileView = new TextView(context);
        // Shows the file name without folders, two spaces, then the size; for example
        // /sdcard/a/song.mp3 of 1536 bytes reads "song.mp3  1.5 KB".
        fileView.setText(new File(item.getPath()).getName() + "  "
                + GlobalVarsAndFunctions.getStringSizeLengthFile(item.getSizeOfTheFile()));
        return fileView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(0, 0, 0, 32);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Rows are reused for other positions, so old lines must go first, or a recycled row would
        // also show the previous group's files.
        row.removeAllViews();
        for (I item : groupOfDupes.get(position).getIndividualGrpOfDupes()) {
            View fileView = fileView(item);
            // The lambda captures this item, so each line deletes its own file.
            fileView.setOnClickListener(view -> delete(item));
            row.addView(fileView);
        }
    }

    @Override
    public int getItemCount() {
        return groupOfDupes.size();
    }
}
