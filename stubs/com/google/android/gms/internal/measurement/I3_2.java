// Stand-in for an outside analytics library's flag set loader: n.get() loads the set before a flag
// of K3 is read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3_2 {
    public static final Supplier<I3_2> n = I3_2::new;
}
