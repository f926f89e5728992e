/*
 * Static helpers for the duplicate screens, with no instance state. The main path is
 * findDuplicates: collectFiles walks external storage depth first, kindOf keeps only files of the
 * requested kind, and digest hashes each file with SHA-256. Files sharing a hash form a group,
 * which the caller's ItemMaker and group constructor turn into typed items and groups. countFiles
 * and getStringSizeLengthFile give the numbers shown, while showGroups and the image loader
 * helpers serve the screens and adapters.
 */
package com.caltabex.files.remover.app.duplicate_commonlyused;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltabex.files.remover.app.duplicate_model.IndividualGroup;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * GlobalVarsAndFunctions holds what every screen shares: the image loader, size text, file
 * deletion and the search for duplicate files of one kind.
 */
public class GlobalVarsAndFunctions {
    /**
     * OTHERS is last, so kindOf can test kinds 0 to 3 against EXTENSIONS and fall back to OTHERS
     * without a fifth list.
     */
    public static final int PHOTOS = 0, VIDEOS = 1, AUDIOS = 2, DOCUMENTS = 3, OTHERS = 4;
    // The extensions of each kind but others, in the order above.
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp"),
            Arrays.asList("mp4", "3gp", "mkv", "avi", "webm"),
            Arrays.asList("mp3", "wav", "m4a", "aac", "ogg", "flac"),
            Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt"));

    // Makes a screen's item for a file found.
    public interface ItemMaker<I> {
        /**
         * grpTag is the 1-based number of the group and position the 0-based index within it; for
         * example, the second file of the third group gets 3 and 1.
         */
        I make(String path, long sizeOfTheFile, int grpTag, int position);
    }

    /**
     * Replaces the activity's whole content with a new vertical RecyclerView and returns it, so
     * each call builds a fresh list.
     */
    public static RecyclerView showGroups(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        return recyclerView;
    }

    public static ImageLoader getImageLoadingInstance() {
        return ImageLoader.getInstance();
    }

    public static DisplayImageOptions getOptions() {
        return DisplayImageOptions.createSimple();
    }

    /**
     * The loader is a singleton, so it is set up by the first caller only.
     */
    public static void configureImageLoader(ImageLoader imageLoader, Activity activity) {
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(activity));
        }
    }

    public static String getStringSizeLengthFile(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB; for example, 1536 gives
        // 1.5 KB and 1048576 gives 1 MB. Values under 1024, including zero and negatives, stay in
        // B.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Keeps at most one decimal with DecimalFormat's half-even rounding, so 1280 bytes (1.25
        // KB) prints as "1.2 KB". The decimal separator follows the default locale.
        return new DecimalFormat("0.#").format(value) + " " + units[unit];
    }

    public static void deleteFile(Activity activity, Context context, String path) {
        new File(path).delete();
    }

    public static int kindOf(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        // Takes the text after the last dot, so photo.tar.gz gives gz. A name with no dot gives an
        // empty extension, which matches no list and lands in OTHERS.
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        for (int kind = PHOTOS; kind < OTHERS; kind++) {
            if (EXTENSIONS.get(kind).contains(extension)) {
                return kind;
            }
        }
        return OTHERS;
    }

    /**
     * Searches external storage for files of the kind whose bytes are identical, and returns
     * each set of two or more such files as a group of items, in the order they were found.
     */
    public static <I, G> List<G> findDuplicates(int kind, ItemMaker<I> itemMaker, Function<List<I>, G> groupMaker) {
        // LinkedHashMap keeps hashes in the order first seen, which fixes the order of the groups.
        Map<String, List<File>> sameBytes = new LinkedHashMap<>();
        collectFiles(Environment.getExternalStorageDirectory(), kind, sameBytes);
        List<G> duplicates = new ArrayList<>();
        for (List<File> group : sameBytes.values()) {
            // A hash met only once means the file has no copy, so it is left out.
            if (group.size() < 2) {
                continue;
            }
            List<I> items = new ArrayList<>();
            for (File file : group) {
                // duplicates.size() is read before this group is added, so tags run 1, 2, 3 across
                // the kept groups only.
                items.add(itemMaker.make(file.getPath(), file.length(), duplicates.size() + 1, items.size()));
            }
            duplicates.add(groupMaker.apply(items));
        }
        return duplicates;
    }

    // The number of files in the groups.
    public static int countFiles(List<? extends IndividualGroup<?>> groups) {
        // Counts every copy, including the one a user would keep: groups of 2 and 3 give 5, and an
        // empty list gives 0.
        return groups.stream().mapToInt(group -> group.getIndividualGrpOfDupes().size()).sum();
    }

    private static void collectFiles(File folder, int kind, Map<String, List<File>> sameBytes) {
        File[] files = folder.listFiles();
        // listFiles returns null for a folder that can't be listed, which ends that branch of the
        // walk.
        if (files == null) {
            return;
        }
        // Sorting by path makes the walk, and so the group and item order, the same on every scan.
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                collectFiles(file, kind, sameBytes);
            } else if (kindOf(file) == kind) {
                try {
                    sameBytes.computeIfAbsent(digest(file), key -> new ArrayList<>()).add(file);
                } catch (IOException | NoSuchAlgorithmException e) {
                    // A file that can't be read is no known duplicate.
                }
            }
        }
    }

    private static String digest(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop, and only the bytes
            // actually read each time are hashed.
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                messageDigest.update(buffer, 0, read);
            }
        }
        // The map key is the text of the digest bytes, and equal keys are taken as identical
        // files; all empty files, for example, fall into one group.
        return Arrays.toString(messageDigest.digest());
    }
}
