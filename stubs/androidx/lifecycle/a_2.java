// Stand-in for androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends r0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application e() {
        return application;
    }
}
