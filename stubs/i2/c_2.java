// Stand-in for Compose's KeyInputModifierKt.
package i2;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static q1.p_2 e(q1.p_2 modifier, Function1 handler) {
        return new q1.ModifierElement(modifier, "onKeyEvent", handler);
    }
}
