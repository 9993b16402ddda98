package app.lazy.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * File-level helpers of the content package.
 */
public final class ContentHelpers {
    /** The series grid's trailing item: a spacer, it shows nothing. */
    public static final Function3 spacer = (itemScope, composer, changed) -> Unit.INSTANCE;

    public static boolean isSet(c1.e1_2 flag) {
        return (Boolean) flag.getValue();
    }

    /** What a card calls when it gets the focus: its item becomes the selected one. */
    public static Function1 select(c1.e1_2 selectedState) {
        return item -> {
            selectedState.setValue(item);
            return Unit.INSTANCE;
        };
    }
}
