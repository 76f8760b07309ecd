// Stand-in for an outside library's value supplier interface.
package G2;

public interface c_2 {
    Object a();
}
