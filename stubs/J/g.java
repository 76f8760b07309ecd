// Stand-in for an outside library's entry with an int and a boolean value.
package J;

public class g {
    public int c;
    public boolean d;
}
