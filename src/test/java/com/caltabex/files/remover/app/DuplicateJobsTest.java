/*
 * Runs each duplicate screen under Robolectric against equal files written to the emulated
 * external storage. It taps the first duplicate and checks the file is deleted, the group and
 * total shrink, the cleaned count is saved and the popup reports it. Other tests check which files
 * findDuplicates groups, how kindOf reads extensions and how sizes are formatted. The image loader
 * singleton is torn down after every test.
 */
package com.caltabex.files.remover.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Audios;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Documents;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Images;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Others;
import com.caltabex.files.remover.app.duplicate_activities.Duplicate_Videos;
import com.caltabex.files.remover.app.duplicate_commonlyused.Duplicate_SharedPreferences;
import com.caltabex.files.remover.app.duplicate_commonlyused.GlobalVarsAndFunctions;
import com.caltabex.files.remover.app.duplicate_model.DuplicateFoundAndSize;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.IntSupplier;

@RunWith(RobolectricTestRunner.class)
public class DuplicateJobsTest {

    @After
    public void forgetImageLoader() {
        // The loader is a singleton: each test starts with it unset, whatever ran before.
        if (ImageLoader.getInstance().isInited()) {
            // The isInited guard makes this a no-op for tests that never configured the loader.
            ImageLoader.getInstance().destroy();
        }
    }

    @Test
    public void tapDeletesDuplicatePhoto() throws IOException {
        tapFirstDuplicate(Duplicate_Images.class, "jpg", DuplicateFoundAndSize::getTotalDuplicatePhotos,
                "Photos cleaned: ");
        // Only the photo case also checks that the first group now keeps one item, the copy in
        // folder b.
        assertEquals(1, Duplicate_Images.tempGroupOfDupesAfter.get(0).getIndividualGrpOfDupes().size());
    }

    @Test
    public void tapDeletesDuplicateVideo() throws IOException {
        tapFirstDuplicate(Duplicate_Videos.class, "mp4", DuplicateFoundAndSize::getTotalDuplicateVideos,
                "Videos cleaned: ");
    }

    @Test
    public void tapDeletesDuplicateAudio() throws IOException {
        tapFirstDuplicate(Duplicate_Audios.class, "mp3", DuplicateFoundAndSize::getTotalDuplicateAudios,
                "Audios cleaned: ");
    }

    @Test
    public void tapDeletesDuplicateDocument() throws IOException {
        tapFirstDuplicate(Duplicate_Documents.class, "pdf", DuplicateFoundAndSize::getTotalDuplicateDocuments,
                "Documents cleaned: ");
    }

    /**
     * A zip file belongs to the other kind, so the Duplicate_Others screen must list it.
     */
    @Test
    public void tapDeletesDuplicateOtherFile() throws IOException {
        tapFirstDuplicate(Duplicate_Others.class, "zip", DuplicateFoundAndSize::getTotalDuplicateOthers,
                "Files cleaned: ");
    }

    @Test
    public void onlyFilesOfTheKindWithEqualBytesAreDuplicates() throws IOException {
        String photo = write("a/one.jpg").getPath();
        // The upper-case extension still counts as a photo, and the bytes equal one.jpg's.
        String otherCase = write("b/two.JPG").getPath();
        // This file is a photo but its bytes differ, so it must not join the group.
        Files.write(write("b/three.jpg").toPath(), "othe bytes".getBytes());
        // These bytes are equal, but a video is a different kind, so it is excluded.
        write("a/video.mp4");
        // A file named only "jpg" has no extension and must not be taken as a photo.
        write("jpg");
        // The item factory returns the path and the group factory returns the list, so the result
        // is a list of path lists: one group holding both equal photos.
        assertEquals(Collections.singletonList(Arrays.asList(photo, otherCase)), GlobalVarsAndFunctions.findDuplicates(
                GlobalVarsAndFunctions.PHOTOS, (path, sizeOfTheFile, grpTag, position) -> path, paths -> paths));
        // Only the last extension decides the kind, so ".zip" wins over ".jpg".
        assertEquals(GlobalVarsAndFunctions.OTHERS, GlobalVarsAndFunctions.kindOf(new File("photo.jpg.zip")));
        // A text file counts as a document.
        assertEquals(GlobalVarsAndFunctions.DOCUMENTS, GlobalVarsAndFunctions.kindOf(new File("notes.txt")));
    }

    @Test
    public void sizeTextUsesTheLargestWholeUnit() {
        // 1023 is below 1024, so it stays in bytes.
        assertEquals("1023 B", GlobalVarsAndFunctions.getStringSizeLengthFile(1023));
        // 1536 / 1024 = 1.5, so it is shown with one decimal in KB.
        assertEquals("1.5 KB", GlobalVarsAndFunctions.getStringSizeLengthFile(1536));
        // 1048576 is exactly 1024 × 1024, so it is shown as a whole "1 MB" with no decimals.
        assertEquals("1 MB", GlobalVarsAndFunctions.getStringSizeLengthFile(1024 * 1024));
    }

    /**
     * Two equal files of the screen's kind in two folders; a tap on the first must take it from
     * storage, its group and the total, count it and report it.
     */
    private void tapFirstDuplicate(Class<? extends Activity> screen, String extension, IntSupplier totalDuplicates,
                                   String cleaned) throws IOException {
        File first = write("a/one." + extension);
        File second = write("b/two." + extension);
        // setup() runs the screen's lifecycle up to resumed, so the scan and list are ready.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The adapter is kept so the test can check later that the delete swapped it.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // Both copies count, so the total starts at 2.
        assertEquals(2, totalDuplicates.getAsInt());
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        // The tapped copy in folder a is gone, and its twin in folder b stays.
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertNotSame(adapter, list.getAdapter());
        // Laying out at 480×800 makes the new adapter's rows exist before they are counted.
        list.layout(0, 0, 480, 800);
        // The first row now holds a single child, the surviving file.
        assertEquals(1, ((ViewGroup) list.getChildAt(0)).getChildCount());
        assertEquals(1, totalDuplicates.getAsInt());
        assertEquals(1, Duplicate_SharedPreferences.getFilesCleaned(RuntimeEnvironment.getApplication()));
        // "same bytes" is 10 bytes long, so one deleted copy regains "10 B".
        assertEquals(cleaned + "1\nSpace regained: 10 B",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Writes "same bytes" under external storage. It creates folders as needed and returns the
     * file.
     */
    private static File write(String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // This creates folders "a" and "b". For a bare name such as "jpg", the parent is the
        // storage root itself.
        file.getParentFile().mkdirs();
        return Files.write(file.toPath(), "same bytes".getBytes()).toFile();
    }
}
