// Stand-in for Compose's KeyInputModifierKt.
package i2;

public final class c_2 {
    public static q1.p_2 e(q1.p_2 modifier, la.c_2 handler) {
        return new q1.ModifierElement(modifier, "onKeyEvent", handler);
    }
}
