// Stand-in for Compose's CursorAnimationState.
package t0;

public class i_2 {
    public final boolean animate;
    public boolean running;

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
