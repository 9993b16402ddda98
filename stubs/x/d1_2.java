// Stand-in for Compose's Orientation.
package x;

public enum d1_2 {
    Vertical
}
