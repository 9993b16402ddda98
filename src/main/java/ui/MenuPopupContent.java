package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a dropdown menu; it shows itself while the menu is open.
 */
public final class MenuPopupContent implements Function2 {
    public final long color;
    public final boolean enabled;
    public final q1.p_2 modifier;
    public final v0.j_2 onDismiss;

    public MenuPopupContent(long color, boolean enabled, q1.p_2 modifier, v0.j_2 onDismiss) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((c1.u_2) composer).shown.add(this);
        return Unit.INSTANCE;
    }
}
