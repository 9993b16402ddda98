// Stand-in for a text gesture block (kind 8): it waits for each gesture on its pointer scope.
package d9;

public final class o_2 implements la.e_2 {
    public final k2.c0_2 pointerScope;

    public o_2(k2.c0_2 pointerScope, k0.f1_2 target, ca.c_2 continuation, int kind) {
        this.pointerScope = pointerScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x.m2.d(pointerScope, (awaitScope, c) -> y9.a0_2.a, (ca.c_2) continuation);
    }
}
