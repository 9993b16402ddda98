// Stand-in for the cursor draw block (kind 4). Nothing draws here.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(t0.i_2 state, g3.q_2 offsetMapping, g3.y_2 value, k0.w0_2 fieldState, x1.d1_2 color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
