// Stand-in for an outside library's module version source, which the caller of e_2.b hands in.
package F1;

import android.content.Context;

public interface c_2 {
    /** The version of the named module that can be loaded from elsewhere, 0 for none. */
    int e(Context context, String name, boolean force);

    /** The version of the named module that this app carries, 0 for none. */
    int d(Context context, String name);
}
