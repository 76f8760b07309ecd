// Stand-in for an outside analytics library's measurement flags, each with its default value.
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static final Flag P = new Flag(3600000L);
    public static final Flag L = new Flag(100L);
    public static final Flag W = new Flag(86400000L);
    public static final Flag s = new Flag(500L);
    public static final Flag r = new Flag(1000L);
    public static final Flag T = new Flag(25L);
    public static final Flag x = new Flag(604800000L);
    public static final Flag n = new Flag(2048L);
    public static final Flag E = new Flag(10000L);
    public static final Flag F = new Flag(60000L);
    public static final Flag A = new Flag("https");
    public static final Flag B = new Flag("events");
    public static final Flag i = new Flag("");
    public static final Flag C = new Flag("default");
}
