package app.lazy.content;

/**
 * File-level helpers of the content package.
 */
public final class h0_2 {
    public static boolean m(c1.e1_2 flag) {
        return (Boolean) flag.getValue();
    }

    /** What a card calls when it gets the focus: its item becomes the selected one. */
    public static la.c_2 select(c1.e1_2 selectedState) {
        return item -> {
            selectedState.setValue(item);
            return y9.a0_2.a;
        };
    }
}
