package app.home;

/**
 * The text input's own task for an empty text (kind 2): what was handed on is dropped.
 */
public final class c0_2 extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final e0_2 viewModel;

    public c0_2(e0_2 viewModel, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new c0_2(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        c0_2 coroutineImpl = (c0_2) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        viewModel.h.sent.clear();
        return y9.a0_2.a;
    }
}
