// Stand-in for Material's Text: it shows its text.
package z0;

public final class f2_2 {
    /**
     * Only the text is recorded, and the style, modifier and layout settings are ignored.
     */
    public static void a(String text, q1.p_2 modifier, long color, long fontSize0, Object fontStyle, long letterSpacing, Object decoration, long fontSize, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, b3.n0_2 style, c1.o_2 composer, int changed, int changed1, int defaults) {
        ((c1.u_2) composer).shown.add(text);
    }
}
