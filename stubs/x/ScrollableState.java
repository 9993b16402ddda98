// Stand-in for Compose's ScrollableState.
package x;

public interface ScrollableState {
    boolean b();

    float e(float delta);
}
