package app.lazy.grid;

/**
 * The size of the pager's items: each fills the pager.
 */
public class GridSizing {
}
