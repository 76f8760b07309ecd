// Stand-in for an outside analytics library's measurement flag: holds the flag's value, which a()
// returns.
package com.google.android.gms.internal.measurement;

public final class Flag {
    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
