package app.home;

/**
 * The seek state of the player screen: b is the position to seek to.
 */
public class p_2 {
    public int b;
}
