/*
 * Bundles three separate bodies behind one Function3, with variant picking which one each invoke
 * runs. The constructor taking an int serves variants 0 and 1, while the typed constructor always
 * gives variant 2, and the four Object fields are cast to a different type per variant. Variant 0
 * passes a label or a fallback text, with a color, font size and click callback, to z0.f2_2.a.
 * Variant 1 computes and returns a modifier. Variant 2 obtains a label from a Function2 and hands
 * it with the menu scope, content and action to w.b_2.a.a. Only variant 1 returns something other
 * than Unit.
 */
package app.lazy.content;

import ui.EventCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposableSlotLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * label holds a String for variant 0, an x1.d1_2 for variant 1 and a Function2 for variant 2;
     * the other Object fields change type with variant in the same way.
     */
    public final Object label;
    public final Object modifier;
    public final Object scope;
    public final Object visible;

    /**
     * The third argument is stored in visible and the fourth in scope, unlike the field order. A
     * variant of 0 or 1 picks a case, and any other value runs the default branch with that
     * branch's casts.
     */
    public ComposableSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.label = obj;
        this.modifier = obj2;
        this.visible = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String label = (String) this.label;
                d0.w_2 modifier = (d0.w_2) this.modifier;
                c1.e1_2 visible = (c1.e1_2) this.visible;
                v1.y_2 scope = (v1.y_2) this.scope;
                d0.c_2 itemScope = (d0.c_2) obj;
                c1.o_2 composer = (c1.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                c1.u_2 composerImpl = (c1.u_2) composer;
                // T receives bit 0 of changed and whether bits 0 and 4 (mask 17) differ from
                // exactly 16; when it returns false only W runs. For example, changed = 16 passes
                // false.
                if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
                    // Only an empty label gets the German fallback text; a label made of spaces is
                    // shown as it is.
                    String str = label.length() == 0 ? "Keine Beschreibung verfügbar." : label;
                    long textColor = x1.v_2.f;
                    if (!((Boolean) visible.getValue()).booleanValue()) {
                        textColor = x1.v_2.c(x1.v_2.f, 0.8f);
                    }
                    b3.n0_2 labelLarge = ((z0.j2_2) composerImpl.j(z0.k2_2.a)).j;
                    long fontSize = n3.j_2.x(28);
                    q1.p_2 textModifier = v.n_2.o(b0.w1_2.e(q1.m_2.a, 1.0f), false, null, 3);
                    boolean modifierChanged = composerImpl.f(modifier);
                    Object callback = composerImpl.Q();
                    // The callback comes from Q and is rebuilt, then stored with n0, only when f
                    // reports a new modifier or Q returned the sentinel c1.n_2.a. A change of
                    // scope alone keeps the old callback.
                    if (modifierChanged || callback == c1.n_2.a) {
                        callback = new EventCallbacks(24, modifier, scope);
                        composerImpl.n0(callback);
                    }
                    z0.f2_2.a(str, i2.c_2.e(textModifier, (Function1) callback), textColor, 0L, null, 0L, null, fontSize, 0, false, 0, 0, null, labelLarge, composerImpl, 0, 48, 129016);
                    break;
                } else {
                    composerImpl.W();
                    break;
                }
            case 1:
                x1.d1_2 color = (x1.d1_2) this.label;
                k0.w0_2 pagerState = (k0.w0_2) this.modifier;
                g3.y_2 textLayout = (g3.y_2) this.visible;
                long selection = textLayout.b;
                g3.q_2 density = (g3.q_2) this.scope;
                q1.p_2 baseModifier = (q1.p_2) obj;
                c1.o_2 composer2 = (c1.o_2) obj2;
                ((Number) obj3).intValue();
                c1.u_2 composerImpl2 = (c1.u_2) composer2;
                // Every path opens and closes c0/p(false) in pairs: one pair inside whichever
                // branch runs, and the outer c0 here, which is closed just before the return.
                composerImpl2.c0(-84507373);
                boolean inspectionMode = ((Boolean) composerImpl2.j(r2.j1_2.w)).booleanValue();
                boolean inspectionChanged = composerImpl2.g(inspectionMode);
                Object rememberedState = composerImpl2.Q();
                c1.g_2 empty = c1.n_2.a;
                if (inspectionChanged || rememberedState == empty) {
                    rememberedState = new t0.i_2(inspectionMode);
                    composerImpl2.n0(rememberedState);
                }
                t0.i_2 interaction = (t0.i_2) rememberedState;
                boolean unspecified = color.a == 16L;
                q1.p_2 result;
                Boolean active = (Boolean) ((r2.w1_2) composerImpl2.j(r2.j1_2.t)).a.getValue();
                // All four conditions must hold: the value read through r2.j1_2.t is true,
                // pagerState.b() is true, b3.m0_2.c accepts the selection from textLayout.b, and
                // color.a is not 16L. Otherwise baseModifier is dropped and q1.m_2.a is returned.
                if (active.booleanValue() && pagerState.b() && b3.m0_2.c(selection) && !unspecified) {
                    composerImpl2.c0(-707487962);
                    b3.g_2 text = textLayout.a;
                    b3.m0_2 range = new b3.m0_2(selection);
                    boolean interactionChanged = composerImpl2.h(interaction);
                    Object effect = composerImpl2.Q();
                    if (interactionChanged || effect == empty) {
                        effect = new a9.m_2(interaction, null, 14);
                        composerImpl2.n0(effect);
                    }
                    c1.v_2.h(text, range, (Function2) effect, composerImpl2);
                    boolean inputsChanged = composerImpl2.h(interaction) | composerImpl2.h(density) | composerImpl2.f(textLayout) | composerImpl2.h(pagerState) | composerImpl2.f(color);
                    Object handler = composerImpl2.Q();
                    if (inputsChanged || handler == empty) {
                        handler = new d.b_2(interaction, density, textLayout, pagerState, color, 4);
                        composerImpl2.n0(handler);
                    }
                    result = u1.h.f(baseModifier, (Function1) handler);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.c0(-705473241);
                    composerImpl2.p(false);
                    result = q1.m_2.a;
                }
                composerImpl2.p(false);
                return result;
            default:
                Function2 label2 = (Function2) this.label;
                w.d_2 modifier2 = (w.d_2) this.modifier;
                Function3 content = (Function3) this.visible;
                Function0 action = (Function0) this.scope;
                w.c_2 menuScope = (w.c_2) obj;
                c1.o_2 composer3 = (c1.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((6 & changed3) == 0) {
                    changed3 |= ((c1.u_2) composer3).f(menuScope) ? 4 : 2;
                }
                c1.u_2 composerImpl3 = (c1.u_2) composer3;
                if (composerImpl3.T(changed3 & 1, (changed3 & 19) != 18)) {
                    String label3 = (String) label2.invoke(composerImpl3, 0);
                    // isBlank also counts whitespace-only labels, and such a label sends the
                    // message to a0.b_2.c.
                    if (StringsKt.isBlank(label3)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 of changed3
                    // into bits 10 to 12. For example, changed3 = 4 gives 2048 (0x800).
                    Integer changedBits = changed3 << 9 & 0x1c00;
                    w.b_2.a.a(label3, enabled, menuScope, content, action, composerImpl3, changedBits);
                    break;
                } else {
                    composerImpl3.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets variant 2.
     */
    public ComposableSlotLambda(Function2 label, w.d_2 modifier, Function3 content, Function0 action) {
        this.variant = 2;
        this.label = label;
        this.modifier = modifier;
        this.visible = content;
        this.scope = action;
    }
}
