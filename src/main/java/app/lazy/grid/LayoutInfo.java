package app.lazy.grid;

/**
 * The pager's laid-out item size and the spacing between items, in pixels.
 */
public class LayoutInfo {
    public int itemSize;
    public int itemSpacing;
}
