// Stand-in for the listener registration held in ExoPlayerImpl.M: the player, its listener and their handler.
package d5;

public class e0_2 {
    public final Object b;
    public final Object c;
    public final Object g;

    public e0_2(Object player, Object listener, Object handler) {
        this.b = player;
        this.c = listener;
        this.g = handler;
    }
}
