// Stand-in for the clickable node's long-press (kind 0) and tap (kind 1) handlers.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public final e0_2 node;
    public final int kind;

    public c0_2(e0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kind == 0 ? ((Function0) node.H).invoke() : node.onClick.invoke();
    }
}
