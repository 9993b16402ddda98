package app.lazy.content;

import kotlin.jvm.functions.Function0;

/**
 * A clickable item: its title, and its click action while enabled.
 */
public final class ClickableItems {
    public static void ClickableItem(String title, boolean enabled, long color, q1.p_2 modifier, Function0 onClick, c1.o_2 composer, int changed) {
        if (enabled) {
            ((c1.u_2) composer).shown.add(onClick);
        }
        z0.f2_2.a(title, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
