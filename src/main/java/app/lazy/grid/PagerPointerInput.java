package app.lazy.grid;

import app.lazy.grid.LazyGridState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pager's pointer handling (kind 15): it waits for each gesture on the pointer scope; a new
 * gesture drops the pending target.
 */
public final class PagerPointerInput implements Function2 {
    public final int kind;
    public final k2.c0_2 pointerScope;
    public final LazyGridState state;

    public PagerPointerInput(k2.c0_2 pointerScope, LazyGridState state, Continuation continuation, int kind) {
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return x.m2.d(pointerScope, (awaitScope, c) -> {
            state.pendingTarget.h(-1);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
