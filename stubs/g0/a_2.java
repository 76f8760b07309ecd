// Stand-in for an outside library's string helper.
package g0;

public class a_2 {
    /** The three strings joined in order. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
