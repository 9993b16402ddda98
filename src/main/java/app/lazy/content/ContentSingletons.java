package app.lazy.content;

/**
 * Item contents that capture nothing: the search column's headers and the paged grid's footer.
 */
public final class ContentSingletons {
    public static final la.f_2 header = text("Suche");
    public static final la.f_2 firstSectionHeader = text("Serien");
    public static final la.f_2 secondSectionHeader = text("Darsteller");
    public static final la.f_2 thirdSectionHeader = text("Auswahl");
    public static final la.f_2 footerItem = text("Lädt …");

    private static la.f_2 text(String text) {
        return (itemScope, composer, changed) -> {
            show(text, composer);
            return y9.a0_2.a;
        };
    }

    /** Shows a plain text. */
    public static void show(String text, Object composer) {
        z0.f2_2.a(text, q1.m_2.a, x1.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.o_2) composer, 0, 0, 0);
    }
}
