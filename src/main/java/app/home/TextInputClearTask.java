package app.home;

/**
 * The text input's own task for an empty text (kind 2): what was handed on is dropped.
 */
public final class TextInputClearTask extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final TextInputViewModel viewModel;

    public TextInputClearTask(TextInputViewModel viewModel, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new TextInputClearTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TextInputClearTask coroutineImpl = (TextInputClearTask) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        viewModel.sink.sent.clear();
        return y9.a0_2.a;
    }
}
