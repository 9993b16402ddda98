// Stand-in for a Runnable of several kinds; kind 11 is the analytics collector's release.
package androidx.lifecycle;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((i5.f_2) target).released = true;
    }
}
