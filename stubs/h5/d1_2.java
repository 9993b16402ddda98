// Stand-in for Media3's PlaybackInfo.
package h5;

public class d1_2 {
    public int playbackState = 1;
    public Object b;
    public boolean p;
    public long q;
    public long r;
    public long s;

    /** A copy that is no longer asleep for offload. */
    public d1_2 a() {
        d1_2 copy = new d1_2();
        copy.playbackState = playbackState;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    public d1_2 c(Object periodId) {
        d1_2 copy = a();
        copy.b = periodId;
        return copy;
    }
}
