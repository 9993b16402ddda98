// Stand-in for Compose's PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(k2.c0_2 pointerScope, ca.c_2 continuation);
}
