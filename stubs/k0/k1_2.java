// Stand-in for a Kotlin function reference bound to the context-menu state; no menu opens here.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1 {
    public k1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
