// Stand-in for an outside crash reporting library's file store: a folder per session and three
// folders of reports, under one root folder.
package K2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    /** One folder per session. */
    public final File c;
    /** Reports kept by session. */
    public final File d;
    /** Reports to send now. */
    public final File e;
    /** Reports to send later. */
    public final File f;

    public b_2(File root) {
        c = new File(root, "sessions");
        d = new File(root, "reports");
        e = new File(root, "reports-now");
        f = new File(root, "reports-later");
    }

    /** The array as a list that can be changed; empty for null, as File.listFiles gives for a missing folder. */
    public static <T> List<T> q(T[] array) {
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }

    public static boolean p(File file) {
        return file.delete();
    }

    /** The file of that name in the session's folder, which is made first. */
    public File l(String sessionId, String name) {
        File sessionFolder = new File(c, sessionId);
        sessionFolder.mkdirs();
        return new File(sessionFolder, name);
    }
}
