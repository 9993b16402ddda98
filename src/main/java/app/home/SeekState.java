package app.home;

/**
 * The seek state of the player screen: position is where to seek to.
 */
public class SeekState {
    public int position;
}
