/*
 * A coroutine body that stores a loaded map as the content of a ContentState. invoke builds a
 * fresh copy through create and runs the body at once, so the content is set before invoke
 * returns.
 */
package main;

import java.util.Map;

import lists.ContentState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands the loaded map to the content state.
 */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map map;
    public final ContentState state;

    public LoadTask(Map map, ContentState state, Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(map, state, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadTask coroutineImpl = (LoadTask) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The field takes the map reference itself, so later changes to that map show through
        // state.content.
        state.content = map;
        return Unit.INSTANCE;
    }
}
