/*
 * Runs one of two bodies, chosen by variant, and always returns Unit. Variant 0 forwards its
 * stored title, enabled flag, color, modifier and click action to ClickableItems.ClickableItem.
 * Variant 1 builds a MenuPopupContent from the color, flag, modifier and dismiss value, wraps it
 * with k1.h.d, and hands it to c1.v_2.a together with a value taken from the dropdown state. The
 * constructor used fixes the variant.
 */
package app.lazy.content;

import ui.MenuPopupContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final q1.p_2 modifier;
    public final Object onClick;
    public final long color;
    public final boolean enabled;
    /**
     * Holds the String title for variant 0 and the r2.r2_2 dropdown state for variant 1; onClick
     * likewise holds a Function0 or a v0.j_2.
     */
    public final Object title;

    public ContentSlotLambda(String title, boolean enabled, long color, q1.p_2 modifier, Function0 onClick, int changed) {
        this.variant = 0;
        this.title = title;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String title = (String) this.title;
                Function0 onClick = (Function0) this.onClick;
                c1.o_2 composer = (c1.o_2) obj;
                // Variant 0 ignores the second invoke argument and passes the fixed flags from
                // c1.v_2.J(1) instead.
                int changedFlags = c1.v_2.J(1);
                ClickableItems.ClickableItem(title, this.enabled, this.color, this.modifier, onClick, composer, changedFlags);
                break;
            default:
                r2.r2_2 dropdownState = (r2.r2_2) this.title;
                v0.j_2 onDismiss = (v0.j_2) this.onClick;
                c1.o_2 composer2 = (c1.o_2) obj;
                int changed = ((Number) obj2).intValue();
                c1.u_2 composerImpl = (c1.u_2) composer2;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    MenuPopupContent content = new MenuPopupContent(this.color, this.enabled, this.modifier, onDismiss);
                    c1.v_2.a(r2.j1_2.s.a(dropdownState), k1.h.d(1260045569, content, composerImpl), composerImpl, 56);
                } else {
                    composerImpl.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentSlotLambda(r2.r2_2 dropdownState, long color, boolean enabled, q1.p_2 modifier, v0.j_2 onDismiss) {
        this.variant = 1;
        this.title = dropdownState;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onDismiss;
    }
}
