// Stand-in for an outside crash reporting library's session event: when it happened and what it is.
package H2;

public class D0_2 {
    public final long timestamp;
    public final String type;

    public D0_2(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
