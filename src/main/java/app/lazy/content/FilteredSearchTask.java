package app.lazy.content;

import data.SearchRepository;

/**
 * Runs the filtered search of the repository.
 */
public final class FilteredSearchTask extends ea.i_2 implements la.e_2 {
    public final SearchRepository repository;
    public final String query;
    public final String sort;
    public final String order;
    public final Integer pageIndex;
    public final Integer pageSize;
    public final String rating;
    public final String genre;
    public final String quality;

    public FilteredSearchTask(SearchRepository repository, String query, String sort, String order, Integer pageIndex, Integer pageSize, String rating, String genre, String quality, ca.c_2 continuation) {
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
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new FilteredSearchTask(repository, query, sort, order, pageIndex, pageSize, rating, genre, quality, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        FilteredSearchTask coroutineImpl = (FilteredSearchTask) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        repository.search(query, sort, order, pageIndex, pageSize, rating, genre, quality);
        return y9.a0_2.a;
    }
}
