// Stand-in for an outside analytics library's measurement flags, each with its default value.
package com.google.android.gms.internal.measurement;

public final class H4 {
    public static final Flag a = new Flag(true);
    public static final Flag b = new Flag(false);
}
