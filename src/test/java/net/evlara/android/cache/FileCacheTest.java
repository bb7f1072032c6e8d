/*
 * Fills a temporary folder with four 100-byte files of set ages and runs FileCache.trim with a
 * size limit and a one-hour maximum age. It joins what trim returns, so the deletions are finished
 * before the remaining names are listed.
 */
package net.evlara.android.cache;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCacheTest {
    static final long MINUTE = 60_000, HOUR = 60 * MINUTE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Files of 100 bytes each: one two hours old, then three of 30, 20 and 10 minutes. */
    File cacheDir() throws Exception {
        File dir = folder.newFolder();
        long now = System.currentTimeMillis();
        String[] names = { "expired", "a", "b", "c" };
        long[] ages = { 2 * HOUR, 30 * MINUTE, 20 * MINUTE, 10 * MINUTE };
        for (int i = 0; i < names.length; i++) {
            File file = new File(dir, names[i]);
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                out.setLength(100);
            }
            // Ages are set through the modification time, counted back from one shared now.
            file.setLastModified(now - ages[i]);
        }
        return dir;
    }

    static String[] left(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void trimmingDeletesExpiredFilesThenTheOldestUntilTheRestFit() throws Exception {
        File dir = cacheDir();
        // The two-hour file is past the hour; the other three make 300 bytes, over 250, so the
        // oldest, a, goes, leaving 200.
        new FileCache(dir, 250, HOUR).trim().join();
        assertArrayEquals(new String[] { "b", "c" }, left(dir));
    }

    @Test
    public void aCacheThatFitsOrHasNoSizeLimitIsTrimmedByAgeAlone() throws Exception {
        // 300 is exactly the total of the young files, and 0 or -1 impose no size limit, so only
        // the expired file goes.
        for (long maxSize : new long[] { 300, 0, -1 }) {
            File dir = cacheDir();
            new FileCache(dir, maxSize, HOUR).trim().join();
            assertArrayEquals(new String[] { "a", "b", "c" }, left(dir));
        }
    }
}
