/*
 * Clears the texts that the view model's TextSink has collected, as a coroutine body. create
 * copies the view model and kind into a new instance for a continuation, and invoke runs that copy
 * to completion and returns Unit.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The text input's own task for an empty text (kind 2): what was handed on is dropped.
 */
public final class TextInputClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only copied by create; the body does not read it.
     */
    public final int kind;
    public final TextInputViewModel viewModel;

    public TextInputClearTask(TextInputViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextInputClearTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TextInputClearTask coroutineImpl = (TextInputClearTask) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Empties the shared list in place, so every holder of sink.sent sees it empty;
        // TextSink.send appends to it again afterwards.
        viewModel.sink.sent.clear();
        return Unit.INSTANCE;
    }
}
