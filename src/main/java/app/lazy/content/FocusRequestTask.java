package app.lazy.content;

/**
 * Requests the focus for its requester (kind 3).
 */
public final class FocusRequestTask extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final v1.y_2 requester;

    public FocusRequestTask(v1.y_2 requester, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new FocusRequestTask(requester, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FocusRequestTask coroutineImpl = (FocusRequestTask) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        requester.a();
        return y9.a0_2.a;
    }
}
