// Stand-in for Compose's FocusableKt.
package v;

public final class n_2 {
    public static q1.p_2 o(q1.p_2 modifier, boolean enabled, Object interactionSource, int mask) {
        // Ignores interactionSource and adds an element even when disabled, while Compose adds
        // nothing then.
        return new q1.ModifierElement(modifier, "focusable", enabled);
    }
}
