/*
 * A coroutine body that calls a on the focus requester and then calls onClick, when one was given.
 * invoke builds a fresh copy through create and runs the body at once; since nothing suspends,
 * both calls are done before invoke returns.
 */
package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a highlighted search card (kind 13): it takes the focus, then tells onClick.
 */
public final class HighlightFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final v1.y_2 requester;
    public final Function0 onClick;

    public HighlightFocusEffect(v1.y_2 requester, Function0 onClick, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that holds the same requester and onClick with the new
        // continuation.
        return new HighlightFocusEffect(requester, onClick, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HighlightFocusEffect coroutineImpl = (HighlightFocusEffect) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        requester.a();
        // onClick is optional; when it is null, only the requester call happens.
        if (onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
