// Stand-in for Compose's tap gesture detector: it waits for each gesture on its pointer scope.
package app.lazy.content;

public final class PointerGestureBlock implements la.e_2 {
    public final k2.c0_2 pointerScope;

    public PointerGestureBlock(k2.c0_2 pointerScope, v.d0_2 onPress, v.c0_2 onLongPress, la.c_2 onDoubleTap, v.c0_2 onTap, ca.c_2 continuation, int kind) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x.m2.d(pointerScope, (awaitScope, c) -> y9.a0_2.a, (ca.c_2) continuation);
    }
}
