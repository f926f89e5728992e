/*
 * Deletes one duplicate file of a chosen kind (photo, video, audio, document or other) from disk
 * and from the in-memory duplicate groups, then redraws that kind's group list and reports the
 * result. A public deleteX method stores the caller's group list in a field, passes the first list
 * item to a private ...ByPosition search that finds it by its 1-based group tag and its position
 * value, then calls the matching refresh method with the same item. Refreshing installs a new
 * adapter on the kind's static RecyclerView, adjusts two counters and opens a pop-up. The listener
 * interfaces are implemented with empty bodies, so this object can serve as the listener.
 */
package com.caltabex.files.remover.app.duplicate_backgorundtasks;

import android.app.Activity;
import android.content.Context;

import com.caltabex.files.remover.app.R;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Audios;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Documents;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Images;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Others;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Videos;
import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualAudiosAdapter;
import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualDocumentAdapter;
import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualOtherAdapter;
import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualPhotosAdapter;
import com.caltabex.files.remover.app.duplicate_adapters.Duplicate_IndividualVideosAdapter;
import com.caltabex.files.remover.app.duplicate_commonlyused.Duplicate_SharedPreferences;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_listeners.AudiosMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.DocumentsMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.ImagesMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.OtherMarkedListener;
import com.caltabex.files.remover.app.duplicate_listeners.VideosMarkedListener;
import com.caltabex.files.remover.app.duplicate_model.AudioItem;
import com.caltabex.files.remover.app.duplicate_model.DocumentItem;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.caltabex.files.remover.app.duplicate_model.ImageItem;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupAudios;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupDocuments;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupOthers;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupPhotos;
import com.caltabex.files.remover.app.duplicate_model.IndividualGroupVideos;
import com.caltabex.files.remover.app.duplicate_model.OtherItem;
import com.caltabex.files.remover.app.duplicate_model.VideoItem;
import com.caltabex.files.remover.app.duplicate_utils.PopUp;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Duplicate_DeleteDuplicateSingleFile contains methods for deleting
 * a single duplicate file, found by its group tag and its position
 * inside that group, and for refreshing the list afterwards.
 */
public class Duplicate_DeleteDuplicateSingleFile implements ImagesMarkedListener, VideosMarkedListener,
        AudiosMarkedListener, DocumentsMarkedListener, OtherMarkedListener {

    /**
     * Video groups last passed to deleteVideos. The field starts empty and is replaced by the
     * caller's list, so the search edits that same list instance, which the new adapter then
     * displays. Unlike the other four group fields it has package access.
     */
    List<IndividualGroupVideos> groupOfDuplicatesGlobalVideos = new ArrayList<>();
    /**
     * Context and activity come from the constructor and are never reassigned. They are used for
     * string lookups, file deletion, adapter construction and the pop-up.
     */
    private Context deleteDuplicateSingleFileContext;
    private Activity deleteDuplicateSingleFileActivity;
    /**
     * Like the video field, each of these group lists begins empty and is swapped for the caller's
     * list by the matching deleteX method before the search and refresh read it.
     */
    private List<IndividualGroupAudios> groupOfDuplicatesGlobalAudios = new ArrayList<>();
    private List<IndividualGroupDocuments> groupOfDuplicatesGlobalDocuments = new ArrayList<>();
    private List<IndividualGroupOthers> groupOfDuplicatesGlobalOthers = new ArrayList<>();
    private List<IndividualGroupPhotos> groupOfDuplicatesGlobalPhotos = new ArrayList<>();
    /**
     * Image loader and display options are set once in initUi and handed unchanged to every
     * adapter this class builds.
     */
    private ImageLoader imageLoader;
    private DisplayImageOptions options;

    /**
     * Construction runs initUi at once, so the shared image loader is already configured with the
     * given activity before any delete call.
     */
    public Duplicate_DeleteDuplicateSingleFile(Context deleteDuplicateSingleFileContext,
                                               Activity deleteDuplicateSingleFileActivity) {
        this.deleteDuplicateSingleFileContext = deleteDuplicateSingleFileContext;
        this.deleteDuplicateSingleFileActivity = deleteDuplicateSingleFileActivity;
        initUi();
    }

    /**
     * Reads the shared loader and options from GlobalVarsAndFunctions and configures the loader
     * for the activity. All five refresh methods rely on these two fields being set.
     */
    private void initUi() {
        imageLoader = GlobalVarsAndFunctions.getImageLoadingInstance();
        options = GlobalVarsAndFunctions.getOptions();
        GlobalVarsAndFunctions.configureImageLoader(imageLoader, deleteDuplicateSingleFileActivity);
    }

    /**
     * Only element 0 of tempDuplicateLists is acted on and later elements are ignored; an empty
     * list throws IndexOutOfBoundsException before anything is deleted. The group list must be
     * stored first because both the search result and refreshPhotosUi work through the field, so
     * the order store, delete, refresh has to hold.
     */
    public void deleteImages(List<ImageItem> tempDuplicateLists, List<IndividualGroupPhotos>
                             groupOfDuplicatesImages) {
        groupOfDuplicatesGlobalPhotos = groupOfDuplicatesImages;
        deleteImagesByPosition(tempDuplicateLists.get(0), groupOfDuplicatesGlobalPhotos);
        refreshPhotosUi(tempDuplicateLists.get(0));
    }

    /**
     * The adapter is built over groupOfDuplicatesGlobalPhotos after deleteImagesByPosition has
     * already mutated it, so the removed item no longer appears in the redrawn list.
     */
    private void refreshPhotosUi(ImageItem tempDuplicate) {
        Duplicate_IndividualPhotosAdapter adapter = new Duplicate_IndividualPhotosAdapter(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity, this, null,
                null,
                groupOfDuplicatesGlobalPhotos, imageLoader,
                options);
        // Replaces whatever adapter the static RecyclerView in Duplicate_Images held. If that
        // static field is still null, this line throws NullPointerException after the file is
        // already gone.
        Duplicate_Images.recyclerViewForIndividualGrp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Both counters move by exactly one per call, whatever the search actually removed. For
        // example, a photo total of 5 becomes 4 and a stored cleaned count of 10 becomes 11.
        DuplicateFoundAndSize.setTotalDuplicatePhotos(DuplicateFoundAndSize.getTotalDuplicatePhotos() - 1);
        Duplicate_SharedPreferences.setFilesCleaned(deleteDuplicateSingleFileContext,
                (Duplicate_SharedPreferences.getFilesCleaned(deleteDuplicateSingleFileContext)) + 1);
        // The pop-up title is the localized label followed by the literal "1". Its message is the
        // regained-space label plus the deleted item's size formatted by getStringSizeLengthFile.
        // This object fills the first of the five trailing arguments; the video, audio, document
        // and other refresh methods put it in the second to fifth slot respectively.
        new PopUp(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity).showSpaceRecoveredPopUpSingle
                (deleteDuplicateSingleFileContext.
                                getString(R.string.single_Photo_Cleaned) + "1",

                        deleteDuplicateSingleFileContext.getString(R.string.Space_Regained) + GlobalVarsAndFunctions.
                                getStringSizeLengthFile(tempDuplicate.getSizeOfTheFile()), this, null, null, null, null);
    }

    /**
     * Same store, delete, refresh order as deleteImages, for videos. Only the first list element
     * is used, and an empty list throws before any deletion.
     */
    public void deleteVideos(List<VideoItem> tempDuplicateLists, List<IndividualGroupVideos>
            groupOfDuplicatesVideos) {
        groupOfDuplicatesGlobalVideos = groupOfDuplicatesVideos;
        deleteVideosByPosition(tempDuplicateLists.get(0), groupOfDuplicatesGlobalVideos);
        refreshVideosUi(tempDuplicateLists.get(0));
    }

    /**
     * Video counterpart of refreshPhotosUi. It installs a new adapter on the static RecyclerView
     * in Duplicate_Videos, lowers the video total by one, raises files-cleaned by one and passes
     * this object as the second trailing pop-up argument.
     */
    private void refreshVideosUi(VideoItem tempDuplicate) {
        Duplicate_IndividualVideosAdapter adapter = new Duplicate_IndividualVideosAdapter(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity,
                null, this, null,
                groupOfDuplicatesGlobalVideos, imageLoader,
                options);
        Duplicate_Videos.recyclerViewForIndividualGrp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        DuplicateFoundAndSize.setTotalDuplicateVideos(DuplicateFoundAndSize.getTotalDuplicateVideos() - 1);
        Duplicate_SharedPreferences.setFilesCleaned(deleteDuplicateSingleFileContext,
                (Duplicate_SharedPreferences.getFilesCleaned(deleteDuplicateSingleFileContext)) + 1);
        new PopUp(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity).showSpaceRecoveredPopUpSingle
                (deleteDuplicateSingleFileContext.
                                getString(R.string.Duplicate_Video_Cleaned) + "1",

                        deleteDuplicateSingleFileContext.getString(R.string.Space_Regained) + GlobalVarsAndFunctions.
                                getStringSizeLengthFile(tempDuplicate.getSizeOfTheFile()), null, this, null, null, null);
    }

    /**
     * Audio version of the store, delete, refresh sequence. It acts only on the first list element
     * and leaves the rest untouched.
     */
    public void deleteAudios(List<AudioItem> tempDuplicateLists, List<IndividualGroupAudios>
            groupOfDuplicatesAudios) {
        groupOfDuplicatesGlobalAudios = groupOfDuplicatesAudios;
        deleteAudiosByPosition(tempDuplicateLists.get(0), groupOfDuplicatesGlobalAudios);
        refreshAudiosUi(tempDuplicateLists.get(0));
    }

    /**
     * Redraws the audio groups on the static RecyclerView in Duplicate_Audios, lowers the audio
     * total by one and raises files-cleaned by one. The size shown in the pop-up is that of the
     * single item passed in.
     */
    private void refreshAudiosUi(AudioItem tempDuplicate) {
        Duplicate_IndividualAudiosAdapter adapter = new Duplicate_IndividualAudiosAdapter(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity,
                null, null, this,
                groupOfDuplicatesGlobalAudios, imageLoader,
                options);
        Duplicate_Audios.recyclerViewForIndividualGrp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        DuplicateFoundAndSize.setTotalDuplicateAudios(DuplicateFoundAndSize.getTotalDuplicateAudios() - 1);
        Duplicate_SharedPreferences.setFilesCleaned(deleteDuplicateSingleFileContext,
                (Duplicate_SharedPreferences.getFilesCleaned(deleteDuplicateSingleFileContext)) + 1);
        new PopUp(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity).showSpaceRecoveredPopUpSingle
                (deleteDuplicateSingleFileContext.
                                getString(R.string.Duplicate_Audio_Cleaned) + "1",

                        deleteDuplicateSingleFileContext.getString(R.string.Space_Regained) + GlobalVarsAndFunctions.
                                getStringSizeLengthFile(tempDuplicate.getSizeOfTheFile()), null, null, this, null, null);
    }

    /**
     * Document version of the same three-step sequence, again limited to element 0 of the passed
     * list.
     */
    public void deleteDocuments(List<DocumentItem> tempDuplicateLists, List<IndividualGroupDocuments>
            groupOfDuplicatesDocuments) {
        groupOfDuplicatesGlobalDocuments = groupOfDuplicatesDocuments;
        deleteDocumentsByPosition(tempDuplicateLists.get(0), groupOfDuplicatesGlobalDocuments);
        refreshDocumentsUi(tempDuplicateLists.get(0));
    }

    /**
     * The document adapter takes fewer constructor arguments than the photo, video and audio
     * adapters, but it receives the same context, activity, listener, group list, loader and
     * options. The counters and pop-up follow the photo pattern.
     */
    private void refreshDocumentsUi(DocumentItem tempDuplicate) {
        Duplicate_IndividualDocumentAdapter adapter = new Duplicate_IndividualDocumentAdapter(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity, this,
                groupOfDuplicatesGlobalDocuments, imageLoader,
                options);
        Duplicate_Documents.recyclerViewForIndividualGrp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        DuplicateFoundAndSize.setTotalDuplicateDocuments(DuplicateFoundAndSize.getTotalDuplicateDocuments() - 1);
        Duplicate_SharedPreferences.setFilesCleaned(deleteDuplicateSingleFileContext,
                (Duplicate_SharedPreferences.getFilesCleaned(deleteDuplicateSingleFileContext)) + 1);
        new PopUp(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity).showSpaceRecoveredPopUpSingle
                (deleteDuplicateSingleFileContext.
                                getString(R.string.Duplicate_Document_Cleaned) + "1",

                        deleteDuplicateSingleFileContext.getString(R.string.Space_Regained) + GlobalVarsAndFunctions.
                                getStringSizeLengthFile(tempDuplicate.getSizeOfTheFile()), null, null, null, this, null);
    }

    /**
     * Other-files version of the sequence. It stores the groups, deletes by position, then
     * refreshes with the same first item.
     */
    public void deleteOthers(List<OtherItem> tempDuplicateLists, List<IndividualGroupOthers>
            groupOfDuplicatesOthers) {
        groupOfDuplicatesGlobalOthers = groupOfDuplicatesOthers;
        deleteOthersByPosition(tempDuplicateLists.get(0), groupOfDuplicatesGlobalOthers);
        refreshOthersUi(tempDuplicateLists.get(0));
    }

    /**
     * Redraws on the static RecyclerView in Duplicate_Others and lowers the "others" total by one.
     * The pop-up uses the generic cleaned label and passes this object as the last trailing
     * argument.
     */
    private void refreshOthersUi(OtherItem tempDuplicate) {
        Duplicate_IndividualOtherAdapter adapter = new Duplicate_IndividualOtherAdapter(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity,
                this, groupOfDuplicatesGlobalOthers, imageLoader,
                options);
        Duplicate_Others.recyclerViewForIndividualGrp.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        DuplicateFoundAndSize.setTotalDuplicateOthers(DuplicateFoundAndSize.getTotalDuplicateOthers() - 1);
        Duplicate_SharedPreferences.setFilesCleaned(deleteDuplicateSingleFileContext,
                (Duplicate_SharedPreferences.getFilesCleaned(deleteDuplicateSingleFileContext)) + 1);
        new PopUp(deleteDuplicateSingleFileContext,
                deleteDuplicateSingleFileActivity).showSpaceRecoveredPopUpSingle
                (deleteDuplicateSingleFileContext.
                                getString(R.string.Duplicate_Cleaned) + "1",

                        deleteDuplicateSingleFileContext.getString(R.string.Space_Regained) + GlobalVarsAndFunctions.
                                getStringSizeLengthFile(tempDuplicate.getSizeOfTheFile()), null, null, null, null, this);
    }
    /**
     * Looks up the group by tag. A scanned item whose position equals the target's has its file
     * deleted and is removed from that group and from the parallel group in
     * Duplicate_Images.tempGroupOfDupesAfter. Example: tag 3 and position 7 select group index 2
     * in both lists, and an item there with position 7 is deleted and removed from each.
     */
    private void deleteImagesByPosition(ImageItem tempDuplicate, List<IndividualGroupPhotos> tempGrpPhotos) {
        int tagForThisImageItem = tempDuplicate.getImageItemGrpTag();
        int positionToCompare = tempDuplicate.getPosition();
        // Group tags are 1-based, hence the minus one. A tag of 0, or one larger than the list
        // size, throws IndexOutOfBoundsException.
        IndividualGroupPhotos tempIndividualGroupPhotos = tempGrpPhotos.get(tagForThisImageItem - 1);
        // The After list is read at the same group index and, in the loop, at the same item index.
        // It must keep the same order and at least the same length as the main group, or get(i)
        // throws.
        IndividualGroupPhotos tempIndividualGroupPhotosAfter = Duplicate_Images.tempGroupOfDupesAfter.get(tagForThisImageItem - 1);
        List<ImageItem> higherListItem = tempIndividualGroupPhotos.getIndividualGrpOfDupes();
        List<ImageItem> higherListItemAfter = tempIndividualGroupPhotosAfter.getIndividualGrpOfDupes();
        // size() is re-read on every pass, so the bound shrinks as matched items are removed
        // inside the loop.
        for (int i = 0; i < higherListItem.size(); i++) {
            ImageItem temp = higherListItem.get(i);
            ImageItem tempAfter = higherListItemAfter.get(i);
            // Items match on their stored position value, not on their index in the list.
            if (temp.getPosition() == positionToCompare) {
                // The file is deleted from disk before the in-memory removal. No result from
                // deleteFile is used, so the item leaves both lists either way.
                GlobalVarsAndFunctions.deleteFile(deleteDuplicateSingleFileActivity,
                        deleteDuplicateSingleFileContext, temp.getImage());
                // remove(Object) drops the first element equal to temp. tempAfter is removed from
                // the After list the same way, keeping the two lists aligned.
                higherListItem.remove(temp);
                higherListItemAfter.remove(tempAfter);
            }
        }
        // Writes back the same list object read above, which already holds the removals, and
        // re-applies the group's current check-box state through its setter.
        tempIndividualGroupPhotos.setIndividualGrpOfDupes(higherListItem);
        tempIndividualGroupPhotos.setCheckBox(tempIndividualGroupPhotos.isCheckBox());
    }
    /**
     * Video variant of the search, with the same 1-based tag lookup and position match. There is
     * no parallel After list, so only the group's own list and the file on disk change.
     */
    private void deleteVideosByPosition(VideoItem tempDuplicate, List<IndividualGroupVideos> tempGrpVideos) {
        int tagForThisVideoItem = tempDuplicate.getVideoItemGrpTag();
        int positionToCompare = tempDuplicate.getPosition();
        IndividualGroupVideos tempIndividualGroupVideos = tempGrpVideos.get(tagForThisVideoItem - 1);
        List<VideoItem> higherListItem = tempIndividualGroupVideos.getIndividualGrpOfDupes();
        for (int i = 0; i < higherListItem.size(); i++) {
            VideoItem temp = higherListItem.get(i);
            if (temp.getPosition() == positionToCompare) {
                GlobalVarsAndFunctions.deleteFile(deleteDuplicateSingleFileActivity,
                        deleteDuplicateSingleFileContext, temp.getVideo());
                higherListItem.remove(temp);
            }
        }
        tempIndividualGroupVideos.setIndividualGrpOfDupes(higherListItem);
        tempIndividualGroupVideos.setCheckBox(tempIndividualGroupVideos.isCheckBox());
    }
    /**
     * Audio variant of the search: the tag minus one selects the group, and a matching item is
     * deleted from disk and removed from the group list.
     */
    private void deleteAudiosByPosition(AudioItem tempDuplicate, List<IndividualGroupAudios> tempGrpAudios) {
        int tagForThisAudioItem = tempDuplicate.getAudioItemGrpTag();
        int positionToCompare = tempDuplicate.getPosition();
        IndividualGroupAudios tempIndividualGroupAudios = tempGrpAudios.get(tagForThisAudioItem - 1);
        List<AudioItem> higherListItem = tempIndividualGroupAudios.getIndividualGrpOfDupes();
        for (int i = 0; i < higherListItem.size(); i++) {
            AudioItem temp = higherListItem.get(i);
            if (temp.getPosition() == positionToCompare) {
                GlobalVarsAndFunctions.deleteFile(deleteDuplicateSingleFileActivity,
                        deleteDuplicateSingleFileContext, temp.getAudio());
                higherListItem.remove(temp);
            }
        }
        tempIndividualGroupAudios.setIndividualGrpOfDupes(higherListItem);
        tempIndividualGroupAudios.setCheckBox(tempIndividualGroupAudios.isCheckBox());
    }
    /**
     * Document variant of the search, with the same tag lookup, position match, in-loop removal
     * and write-back of the list and check-box state.
     */
    private void deleteDocumentsByPosition(DocumentItem tempDuplicate, List<IndividualGroupDocuments> tempGrpDocuments) {
        int tagForThisDocumentItem = tempDuplicate.getDocumentItemGrpTag();
        int positionToCompare = tempDuplicate.getPosition();
        IndividualGroupDocuments tempIndividualGroupDocuments = tempGrpDocuments.get(tagForThisDocumentItem - 1);
        List<DocumentItem> higherListItem = tempIndividualGroupDocuments.getIndividualGrpOfDupes();
        for (int i = 0; i < higherListItem.size(); i++) {
            DocumentItem temp = higherListItem.get(i);
            if (temp.getPosition() == positionToCompare) {
                GlobalVarsAndFunctions.deleteFile(deleteDuplicateSingleFileActivity,
                        deleteDuplicateSingleFileContext, temp.getDocument());
                higherListItem.remove(temp);
            }
        }
        tempIndividualGroupDocuments.setIndividualGrpOfDupes(higherListItem);
        tempIndividualGroupDocuments.setCheckBox(tempIndividualGroupDocuments.isCheckBox());
    }
    /**
     * Other-files variant of the search. As with videos, audios and documents, no parallel After
     * list is updated.
     */
    private void deleteOthersByPosition(OtherItem tempDuplicate, List<IndividualGroupOthers> tempGrpOthers) {
        int tagForThisOtherItem = tempDuplicate.getOtherItemGrpTag();
        int positionToCompare = tempDuplicate.getPosition();
        IndividualGroupOthers tempIndividualGroupOthers = tempGrpOthers.get(tagForThisOtherItem - 1);
        List<OtherItem> higherListItem = tempIndividualGroupOthers.getIndividualGrpOfDupes();
        for (int i = 0; i < higherListItem.size(); i++) {
            OtherItem temp = higherListItem.get(i);
            if (temp.getPosition() == positionToCompare) {
                GlobalVarsAndFunctions.deleteFile(deleteDuplicateSingleFileActivity,
                        deleteDuplicateSingleFileContext, temp.getOther());
                higherListItem.remove(temp);
            }
        }
        tempIndividualGroupOthers.setIndividualGrpOfDupes(higherListItem);
        tempIndividualGroupOthers.setCheckBox(tempIndividualGroupOthers.isCheckBox());
    }

    /**
     * Image listener callbacks are empty, so when an adapter or the pop-up calls back into this
     * object for photos, nothing happens here.
     */
    @Override
    public void updateMarkedImages() {
    }

    @Override
    public void updatePhotoPageDetails(String header) {
    }

    public void updatePhotoPageDetails(String header, String filesCleanedApproximate, int filesCleaned,
                                       Object markedImageItems) {
    }

    @Override
    public void updateDuplicateFoundImages(int duplicatesFoundImages) {
    }

    @Override
    public void photosCleanedImages(int howManyFilesCleaned) {
    }


    @Override
    public void updateMarkedVideos() {
    }

    @Override
    public void updateVideoPageDetails(String header) {
    }

    public void updateVideoPageDetails(String header, String filesCleanedApproximate, int filesCleaned,
                                       Object markedVideoItems) {
    }

    @Override
    public void updateDuplicateFoundVideos(int duplicatesFoundVideos) {
    }

    @Override
    public void photosCleanedVideos(int howManyFilesCleaned) {
    }


    /**
     * Audio listener callbacks; every body is empty, so audio updates sent to this object have no
     * effect.
     */
    @Override
    public void updateMarkedAudios() {
    }

    @Override
    public void updateAudioPageDetails(String header) {
    }

    public void updateAudioPageDetails(String header, String filesCleanedApproximate, int filesCleaned,
                                       Object markedAudioItems) {
    }

    @Override
    public void updateDuplicateFoundAudios(int duplicatesFoundAudios) {
    }

    @Override
    public void photosCleanedAudios(int howManyFilesCleaned) {
    }


    /**
     * Document listener callbacks; they are empty like the other kinds.
     */
    @Override
    public void updateMarkedDocuments() {
    }

    @Override
    public void updateDocumentPageDetails(String header) {
    }

    public void updateDocumentPageDetails(String header, String filesCleanedApproximate, int filesCleaned,
                                          Object markedDocumentItems) {
    }


    @Override
    public void updateDuplicateFoundDocuments(int duplicatesFoundDocuments) {
    }

    @Override
    public void photosCleanedDocuments(int howManyFilesCleaned) {
    }


    /**
     * Callbacks for the "others" kind, also empty, which completes the five listener interfaces
     * this class declares.
     */
    @Override
    public void updateMarkedOthers() {
    }

    @Override
    public void updateOtherPageDetails(String header) {
    }

    public void updateOtherPageDetails(String header, String filesCleanedApproximate, int filesCleaned,
                                       Object markedOtherItems) {
    }


    @Override
    public void updateDuplicateFoundOthers(int duplicatesFoundOthers) {
    }

    @Override
    public void photosCleanedOthers(int howManyFilesCleaned) {
    }

}
