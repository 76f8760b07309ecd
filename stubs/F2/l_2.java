// Stand-in for an outside crash reporting library's file namer; the files here only store it.
package F2;

public class l_2 {
}
