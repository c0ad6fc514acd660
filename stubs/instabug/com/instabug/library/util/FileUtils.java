// Stand-in for the Instabug SDK internals: file helpers.
package com.instabug.library.util;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class FileUtils {
    private FileUtils() {
    }

    /**
     * Oldest first; files modified in the same instant keep name order.
     */
    public static final Comparator<File> OLDEST_FIRST =
        Comparator.comparingLong(File::lastModified).thenComparing(File::getName);

    public static void sortByLastModifiedAsc(List<File> files) {
        files.sort(OLDEST_FIRST);
    }

    /**
     * A file's length, or the total of a directory's files.
     */
    public static long getSize(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.length();
        long total = 0;
        for (File child : children) total += getSize(child);
        return total;
    }
}
