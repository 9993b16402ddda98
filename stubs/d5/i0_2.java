// Stand-in for Media3's SystemHandlerWrapper.
package d5;

import android.os.Handler;

public class i0_2 {
    public final Handler a_3;

    public i0_2(Handler handler) {
        this.a_3 = handler;
    }

    public Message a(int what, Object obj) {
        return new Message(a_3.obtainMessage(what, obj));
    }

    public boolean c(Runnable runnable) {
        return a_3.post(runnable);
    }
}
