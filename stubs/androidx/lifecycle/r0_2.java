// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class r0_2 {
    protected void d() {
    }
}
