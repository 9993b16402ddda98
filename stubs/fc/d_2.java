// Stand-in for okio's BlackholeSink: it drops what is written.
package fc;

public final class d_2 extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
