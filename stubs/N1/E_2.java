// Stand-in for an outside library's listener interface of a session: a start, a name and timed
// values.
package N1;

public interface E_2 {
    void c();

    String d();

    void e(String key, long value);
}
