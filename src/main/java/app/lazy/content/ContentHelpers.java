package app.lazy.content;

/**
 * File-level helpers of the content package.
 */
public final class ContentHelpers {
    /** The series grid's trailing item: a spacer, it shows nothing. */
    public static final la.f_2 spacer = (itemScope, composer, changed) -> y9.a0_2.a;

    public static boolean isSet(c1.e1_2 flag) {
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
