// Stand-in for Media3's PlaybackException.
package a5;

public class q0_2 extends Exception {
    public final int j;

    /**
     * Keeps only the error code, while Media3 also records a timestamp here.
     */
    public q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
