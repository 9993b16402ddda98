// Stand-in for Compose's PaddingKt.
package b0;

public final class c_2 {
    public static l1_2 c(int horizontal, int vertical) {
        return new l1_2(horizontal, vertical);
    }
}
