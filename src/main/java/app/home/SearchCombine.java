/*
 * Packs the three latest values of a combine into one Triple, in the order filters, query,
 * library.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the latest filters, query and selected library into one Triple.
 */
public final class SearchCombine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object filters;
    public Object query;
    public Object library;

    public SearchCombine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object filters, Object query, Object library, Object continuation) {
        // Each call gets a new instance holding that call's values, so separate combinations do
        // not share fields.
        SearchCombine coroutineImpl = new SearchCombine(4, (Continuation) continuation);
        coroutineImpl.filters = filters;
        coroutineImpl.query = query;
        coroutineImpl.library = library;
        return coroutineImpl.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // SearchResultsTransform reads getFirst as the filter set, getSecond as the query and
        // getThird as the library, so this order must stay.
        return new Triple(filters, query, library);
    }
}
