// Stand-in for an outside analytics library's flag set loader: n.get() loads the set before a flag
// of m3_2 is read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k3_2 {
    public static final Supplier<k3_2> n = k3_2::new;
}
