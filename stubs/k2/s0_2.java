// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl.
package k2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class s0_2 implements c0_2 {
    public final List<Object> gestures = new ArrayList<>();
    public final q2.LayoutNode layoutNode = new q2.LayoutNode();

    @Override
    public List<Object> gestures() {
        return gestures;
    }

    /** awaitPointerEventScope: the block runs at once in this scope. */
    public Object w0(Function2 block, Continuation continuation) {
        gestures.add(block);
        return block.invoke(this, continuation);
    }
}
