// Stand-in for an outside library's module version policy interface: chooses which version of a
// named module to load.
package F1;

import android.content.Context;

public interface e_2 {
    d b(Context context, String name, c_2 versions);
}
