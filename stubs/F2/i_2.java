// Stand-in for an outside crash reporting library's file name filter: passes the event files that
// a session's events are written to.
package F2;

import java.io.File;
import java.io.FilenameFilter;

public class i_2 implements FilenameFilter {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
