// Stand-in for Media3's DefaultAnalyticsCollector.
package i5;

public class f_2 {
    public final d5.i0_2 q;
    public boolean released;

    public f_2(d5.i0_2 handler) {
        this.q = handler;
    }
}
