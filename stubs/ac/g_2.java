// Stand-in for R8-merged library statics (okio buffer ...).
package ac;

public final class g_2 {
    /** Okio.buffer(sink) */
    public static Object g(fc.d_2 sink) {
        return new java.io.BufferedOutputStream(sink);
    }
}
