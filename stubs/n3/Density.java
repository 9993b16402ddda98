// Stand-in for Compose's Density.
package n3;

public interface Density {
    /** Dp to pixels. */
    float A(float dp);
}
