// Stand-in for an outside analytics library's flag set loader: n.get() loads the set before a flag
// of E3_2 is read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class C3_2 {
    public static final Supplier<C3_2> n = C3_2::new;
}
