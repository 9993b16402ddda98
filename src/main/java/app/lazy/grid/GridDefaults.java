package app.lazy.grid;

public final class GridDefaults {
    /** The distance, in dp, past which a scroll settles on the next item. */
    public static float positionalThreshold = 56f;
}
