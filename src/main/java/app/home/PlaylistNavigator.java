package app.home;

/**
 * Moves through a playlist. The player's listener only needs to know whether there is one: an
 * ended item with a navigator goes on to onEnded, without one it counts as a failure.
 */
public class PlaylistNavigator {
}
