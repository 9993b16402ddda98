// Stand-in for Media3's ColorInfo.
package a5;

public final class l_2 {
    /** The color transfer: 6 ST2084 (HDR10), 7 HLG. */
    public final int c;

    public l_2(int colorTransfer) {
        this.c = colorTransfer;
    }
}
