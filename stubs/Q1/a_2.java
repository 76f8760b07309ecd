// Stand-in for an outside library's interface of a component that builds a value from a p_2 source.
package Q1;

public interface a_2 {
    Object l(p_2 source);
}
