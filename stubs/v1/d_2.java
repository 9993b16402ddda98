// Stand-in for Compose's focus modifiers.
package v1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static q1.p_2 k(q1.p_2 modifier, y_2 requester) {
        return new q1.ModifierElement(modifier, "focusRequester", requester);
    }

    public static q1.p_2 u(q1.p_2 modifier, Function1 onFocusChanged) {
        // The callback is stored but never called, while Compose calls it on focus changes.
        return new q1.ModifierElement(modifier, "onFocusChanged", onFocusChanged);
    }
}
