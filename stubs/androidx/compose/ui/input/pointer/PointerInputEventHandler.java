// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(k2.c0_2 pointerScope, Continuation continuation);
}
