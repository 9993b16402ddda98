package app.lazy.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item contents that capture nothing: the search column's headers and the paged grid's footer.
 */
public final class ContentSingletons {
    public static final Function3 header = text("Suche");
    public static final Function3 firstSectionHeader = text("Serien");
    public static final Function3 secondSectionHeader = text("Darsteller");
    public static final Function3 thirdSectionHeader = text("Auswahl");
    public static final Function3 footerItem = text("Lädt …");

    private static Function3 text(String text) {
        return (itemScope, composer, changed) -> {
            show(text, composer);
            return Unit.INSTANCE;
        };
    }

    /** Shows a plain text. */
    public static void show(String text, Object composer) {
        z0.f2_2.a(text, q1.m_2.a, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.o_2) composer, 0, 0, 0);
    }
}
