// Stand-in for Compose's PaddingValuesImpl.
package b0;

/**
 * Keeps one horizontal and one vertical value as ints, unlike Compose's PaddingValuesImpl, which
 * keeps four separate Dp sides.
 */
public class l1_2 implements j1_2 {
    public final int horizontal;
    public final int vertical;

    public l1_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
