/*
 * Reads the stored user id inside a coroutine. Unlike the other actions here, invoke returns what
 * invokeSuspend returns, so the caller gets the id itself, or null when no session is stored.
 */
package app.home;

import app.data.AppPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reads the user id kept in AppPreferences (kind 0).
 */
public final class PreferenceLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only copied into new instances by create.
     */
    public final int kind;
    public final AppPreferences prefs;

    public PreferenceLookup(AppPreferences prefs, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreferenceLookup(prefs, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreferenceLookup coroutineImpl = (PreferenceLookup) create((xa.y_2) value, (Continuation) continuation);
        // The result is passed through rather than replaced by Unit.
        return coroutineImpl.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return prefs.getUserId();
    }
}
