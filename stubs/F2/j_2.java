// Stand-in for an outside crash reporting library's file order: by name, so that zero-padded
// sequence numbers sort lowest first.
package F2;

import java.io.File;
import java.util.Comparator;

public class j_2 implements Comparator<File> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
