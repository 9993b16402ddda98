/*
 * Wraps one call to SearchRepository.search in a coroutine body, with the query, sort, order, page
 * index and size, rating, genre and quality fixed at construction. create copies all eight values
 * and the repository into a new instance for a continuation. invoke runs that copy to completion
 * and returns Unit, so whatever search returns is not passed back to the caller.
 */
package app.lazy.content;

import data.SearchRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the filtered search of the repository.
 */
public final class FilteredSearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchRepository repository;
    public final String query;
    public final String sort;
    public final String order;
    /**
     * Boxed Integers, so a null is passed on to search as it is.
     */
    public final Integer pageIndex;
    public final Integer pageSize;
    public final String rating;
    public final String genre;
    public final String quality;

    public FilteredSearchTask(SearchRepository repository, String query, String sort, String order, Integer pageIndex, Integer pageSize, String rating, String genre, String quality, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.query = query;
        this.sort = sort;
        this.order = order;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.rating = rating;
        this.genre = genre;
        this.quality = quality;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The arguments must keep the constructor's order; most are Strings, so swapping two of
        // them would still compile and send values to the wrong parameters.
        return new FilteredSearchTask(repository, query, sort, order, pageIndex, pageSize, rating, genre, quality, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FilteredSearchTask coroutineImpl = (FilteredSearchTask) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The result is dropped, and any exception that search throws propagates out of the
        // coroutine.
        repository.search(query, sort, order, pageIndex, pageSize, rating, genre, quality);
        return Unit.INSTANCE;
    }
}
