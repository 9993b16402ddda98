/*
 * Runs requester.a() as a coroutine body. create copies the requester and kind into a new instance
 * for a continuation, and invoke runs that copy to completion and returns Unit.
 */
package app.lazy.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Requests the focus for its requester (kind 3).
 */
public final class FocusRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only copied by create; the body does not read it.
     */
    public final int kind;
    public final v1.y_2 requester;

    public FocusRequestTask(v1.y_2 requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestTask(requester, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FocusRequestTask coroutineImpl = (FocusRequestTask) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Called once each time the task runs, with nothing awaited before or after it.
        requester.a();
        return Unit.INSTANCE;
    }
}
