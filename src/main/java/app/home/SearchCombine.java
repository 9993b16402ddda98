package app.home;

/**
 * Combines the latest filters, query and selected library into one Triple.
 */
public final class SearchCombine extends ea.i_2 implements la.g_2 {
    public Object filters;
    public Object query;
    public Object library;

    public SearchCombine(int arity, ca.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object filters, Object query, Object library, Object continuation) {
        SearchCombine coroutineImpl = new SearchCombine(4, (ca.c_2) continuation);
        coroutineImpl.filters = filters;
        coroutineImpl.query = query;
        coroutineImpl.library = library;
        return coroutineImpl.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        return new y9.q_2(filters, query, library);
    }
}
