// Stand-in for an outside analytics library's flag set loader: n.get() loads the set before a flag
// of i4 is read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class g4 {
    public static final Supplier<g4> n = g4::new;
}
