// Stand-in for an outside library's source type, which a_2.l takes; nothing here reads it.
package Q1;

public interface p_2 {
}
