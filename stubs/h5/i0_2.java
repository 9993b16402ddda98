// Stand-in for Media3's ExoPlayerImplInternal: its playback thread is the main looper's, and the
// release message (7) opens the condition it carries.
package h5;

import android.os.Handler;
import android.os.Looper;

public class i0_2 {
    public boolean S;
    public final Looper s = Looper.getMainLooper();
    public final d5.g0_2 y = new d5.g0_2() {
    };
    public final d5.i0_2 q = new d5.i0_2(new Handler(s, message -> {
        if (message.what == 7) {
            ((d5.f_2) message.obj).a();
        }
        return true;
    }));
    public long D = 500;
}
