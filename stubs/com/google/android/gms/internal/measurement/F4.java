// Stand-in for an outside analytics library's flag set loader: n.get() loads the set before a flag
// of H4 is read.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class F4 {
    public static final Supplier<F4> n = F4::new;
}
