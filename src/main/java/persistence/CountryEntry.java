/*
 * Stores serialized events as UTF-8 text files in per-session directories of a b_2 file store,
 * naming each file with a zero-padded counter. After every write it trims that session's directory
 * to a limit read from settings. It also lists files from three store directories and lists
 * session directory names. Static helpers read, write and delete files. The sequence counter is
 * shared by all sessions of one instance and starts again at zero with each new instance.
 */
package persistence;

import F0.k_2;

import F2.i_2;
import F2.j_2;
import F2.l_2;

import H2.D0_2;

import K2.b_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Writes session event files and keeps only the newest events of each session.
 */
public final class CountryEntry {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final int MAX_FILES = 15;

    public static final I2.a_2 TRANSFORM = new I2.a_2();

    public static final j_2 FILE_COMPARATOR = new j_2(3);

    public static final i_2 FILE_FILTER = new i_2(2);

    public final b_2 fileStore;

    public final k_2 settings;

    public final l_2 fileNamer;

    /**
     * getAndIncrement hands out 0, 1, 2 and so on without repeats, even when several threads write
     * at once.
     */
    public final AtomicInteger sequence = new AtomicInteger(0);

    public CountryEntry(b_2 fileStore, k_2 settings, l_2 fileNamer) {
        this.fileStore = fileStore;
        this.settings = settings;
        this.fileNamer = fileNamer;
    }

    /**
     * The files of e and f are merged and sorted together. The files of d are sorted on their own
     * and appended after them, so d's files always come last.
     */
    public final ArrayList allFiles() {
        ArrayList<File> allFiles = new ArrayList<>();

        File[] filesNow = fileStore.e.listFiles();
        allFiles.addAll(b_2.q(filesNow));

        File[] filesLater = fileStore.f.listFiles();
        allFiles.addAll(b_2.q(filesLater));

        Collections.sort(allFiles, FILE_COMPARATOR);

        List<File> filesBySession = b_2.q(fileStore.d.listFiles());
        Collections.sort(filesBySession, FILE_COMPARATOR);

        allFiles.addAll(filesBySession);

        return allFiles;
    }

    public final NavigableSet sessionIds() {
        String[] files = this.fileStore.c.list();
        List<Object> ids = b_2.q(files);

        // Names come back in descending natural String order, for example "a", "c", "b" gives c,
        // b, a, and duplicates collapse into one.
        return new TreeSet(ids).descendingSet();
    }

    public final void persistEvent(D0_2 event, String sessionId, boolean marked) {
        int maxEventsWritten = settings.h().a.n;
        String serializedEvent = I2.a_2.a.x(event);
        int seq = this.sequence.getAndIncrement();
        // %010d pads to ten digits, for example seq 42 gives event0000000042, or event0000000042_
        // when marked, so names of equal length compare as text in counter order.
        String name =
                "event" + String.format(Locale.US, "%010d", seq)
                        + (marked ? "_" : "");

        // A failed write is only logged, and the trimming below still runs.
        try {
            writeFile(fileStore.l(sessionId, name), serializedEvent);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        i_2 fileFilter = new i_2(3);
        File sessionDirectory = new File(fileStore.c, sessionId);
        // Creating the directory first means the listing below reads an existing directory even if
        // the write above failed before one was made.
        sessionDirectory.mkdirs();
        List<File> events = b_2.q(sessionDirectory.listFiles(fileFilter));
        Collections.sort(events, new j_2(4));
        int eventsNowWritten = events.size();

        // Remove files from the front of the sorted list until the configured limit is met.
        for (File file : events) {
            // Files are deleted from the front of the comparator order. For example, with a limit
            // of 8 and 10 files, the first two are deleted and the loop stops when the count
            // reaches 8.
            if (eventsNowWritten <= maxEventsWritten) {
                break;
            }
            b_2.p(file);
            --eventsNowWritten;
        }
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file in 8 KiB chunks, and a read of zero bytes also ends the loop.
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (FileInputStream stream = new FileInputStream(file)) {
            while (true) {
                int n = stream.read(buffer);
                if (n <= 0) {
                    break;
                }
                bos.write(buffer, 0, n);
            }
            byte[] bytes = bos.toByteArray();
            return new String(bytes, CountryEntry.UTF8);
        }
    }

    /**
     * Any existing content is replaced, and try-with-resources closes the writer even when write
     * throws.
     */
    public static void writeFile(File file, String text) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), CountryEntry.UTF8)) {
            writer.write(text);
        }
    }
}
