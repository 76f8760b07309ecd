// Stand-in for an outside ads library's string helper.
package com.google.android.gms.internal.ads;

public class ZA {
    /** The three strings joined in order. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
