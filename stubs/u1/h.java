// Stand-in for Compose's DrawModifierKt.
package u1;

import kotlin.jvm.functions.Function1;

public final class h {
    public static q1.p_2 f(q1.p_2 modifier, Function1 block) {
        // Keeps the block but never calls it, while Compose calls it on each draw.
        return new q1.ModifierElement(modifier, "drawWithContent", block);
    }
}
