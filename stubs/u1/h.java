// Stand-in for Compose's DrawModifierKt.
package u1;

public final class h {
    public static q1.p_2 f(q1.p_2 modifier, la.c_2 block) {
        return new q1.ModifierElement(modifier, "drawWithContent", block);
    }
}
