/*
 * Tests CountryEntry on a b_2 file store kept in a fresh temporary folder. It covers persisting
 * session events to numbered files capped at the k_2 limit, listing report files in a fixed order,
 * listing session ids, and the static write, read and delete helpers. Folder contents are sorted
 * before comparing, since File.list gives no order.
 */
package persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import F0.k_2;
import F2.l_2;
import H2.D0_2;
import K2.b_2;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CountryEntryTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private b_2 store;

    /**
     * Each call replaces store with one under a new temporary folder, so tests share no files;
     * maxEvents becomes the per-session event limit.
     */
    private CountryEntry entry(int maxEvents) throws Exception {
        store = new b_2(temp.newFolder());
        return new CountryEntry(store, new k_2(maxEvents), new l_2());
    }

    private List<String> names(File folder) {
        String[] names = folder.list();
        Arrays.sort(names);
        return Arrays.asList(names);
    }

    private void touch(File folder, String... names) throws Exception {
        folder.mkdirs();
        for (String name : names) {
            // Each file's content is its own name; only the names matter here.
            CountryEntry.writeFile(new File(folder, name), name);
        }
    }

    @Test
    public void persistEventWritesNumberedFilesAndKeepsTheNewest() throws Exception {
        CountryEntry entry = entry(3);
        for (int i = 0; i < 5; i++) {
            // Only the fourth event (i is 3) is written with the flag true, and its file name gets
            // a trailing underscore.
            entry.persistEvent(new D0_2(1000 + i, "crash"), "session1", i == 3);
        }

        File session = new File(store.c, "session1");
        // Five events with a limit of 3, so files 0 and 1 are dropped as the oldest. Zero-padding
        // keeps name order equal to number order, and event0000000003_ still sorts between 3 and
        // 4.
        assertEquals(Arrays.asList("event0000000002", "event0000000003_", "event0000000004"), names(session));
        // The file text is the event as the I2.a_2 transform turns it into JSON.
        assertEquals(I2.a_2.a.x(new D0_2(1004, "crash")), CountryEntry.readFile(new File(session, "event0000000004")));
    }

    @Test
    public void aFailedWriteIsLoggedAndTrimmingStillRuns() throws Exception {
        CountryEntry entry = entry(2);
        entry.persistEvent(new D0_2(1, "a"), "s", false);
        // Events 0 and 1 fill the limit of 2.
        entry.persistEvent(new D0_2(2, "b"), "s", false);
        File session = new File(store.c, "s");
        // A folder where the next event file goes makes its write fail.
        new File(session, "event0000000002").mkdir();

        // The write of event 2 fails, but trimming to two still removes event 0, leaving event 1
        // and the folder.
        entry.persistEvent(new D0_2(3, "c"), "s", false);

        // The warning names the session whose write failed.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.WARN && log.msg.contains("session s")));
        assertEquals(Arrays.asList("event0000000001", "event0000000002"), names(session));
    }

    @Test
    public void allFilesSortsNowAndLaterReportsTogetherThenSessionReports() throws Exception {
        CountryEntry entry = entry(8);
        touch(store.e, "b2", "a1");
        touch(store.d, "z9", "0x");
        // f is missing, and counts as empty.
        List<String> names = new ArrayList<>();
        for (Object file : entry.allFiles()) {
            names.add(((File) file).getName());
        }
        // Files to send now and later are sorted together by name, followed by the session reports
        // in their own order. The later folder does not exist yet and adds nothing.
        assertEquals(Arrays.asList("a1", "b2", "0x", "z9"), names);

        touch(store.f, "a0");
        // a0 sorts ahead of a1, which shows that later files are merged with the files to send now
        // rather than placed after them.
        assertEquals("a0", ((File) entry.allFiles().get(0)).getName());
    }

    @Test
    public void sessionIdsAreUniqueAndDescending() throws Exception {
        CountryEntry entry = entry(8);
        // No sessions folder exists yet, and the result is empty rather than an error.
        assertTrue(entry.sessionIds().isEmpty());
        for (String id : new String[] {"s1", "s3", "s2"}) {
            new File(store.c, id).mkdirs();
        }
        // Copied into an ArrayList so that the order, highest id first, is what gets compared.
        assertEquals(Arrays.asList("s3", "s2", "s1"), new ArrayList<>(entry.sessionIds()));
    }

    @Test
    public void fileHelpersWriteReadAndDelete() throws Exception {
        File file = temp.newFile();
        // "é" takes two bytes in UTF-8, here the last of the first 8192-byte chunk and the first
        // of the next.
        String text = "a".repeat(8191) + "é" + "end";
        CountryEntry.writeFile(file, "old text that is longer");
        // Writing a shorter text over a longer one checks that none of the old text is left at the
        // end of the file.
        CountryEntry.writeFile(file, text);
        assertEquals(text, CountryEntry.readFile(file));

        File other = temp.newFile();
        CountryEntry.deleteFiles(Arrays.asList(file, other));
        assertFalse(file.exists());
        assertFalse(other.exists());
    }
}
