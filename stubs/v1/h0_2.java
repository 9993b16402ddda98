// Stand-in for Compose's FocusStateImpl.
package v1;

/**
 * A plain focused flag, unlike Compose's FocusStateImpl, which is an enum.
 */
public class h0_2 implements g0_2 {
    public final boolean focused;

    public h0_2(boolean focused) {
        this.focused = focused;
    }

    public boolean b() {
        return focused;
    }
}
