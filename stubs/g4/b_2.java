// Stand-in for the ListenerSet event of kind 10: the player error of a release that timed out.
package g4;

import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        ((a5.v0_2) listener).c(new a5.q0_2("Player release timed out.", new TimeoutException(), 1003));
        return Unit.INSTANCE;
    }
}
