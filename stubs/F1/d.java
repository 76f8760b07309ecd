// Stand-in for an outside library's module version choice: the versions found and the one taken.
package F1;

public class d {
    /** The local version. */
    public int a;
    /** The remote version. */
    public int b;
    /** Which was chosen: 1 remote, -1 local, 0 neither. */
    public int c;
}
