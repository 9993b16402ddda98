// Stand-in for Media3's Player.Listener.
package a5;

/**
 * Only four callbacks here; Media3's Player.Listener declares many more.
 */
public interface v0_2 {
    default void G(boolean isPlaying) {
    }

    default void c(q0_2 error) {
    }

    default void l(h5.c0_2 player, u0_2 events) {
    }

    default void w(int playbackState) {
    }
}
