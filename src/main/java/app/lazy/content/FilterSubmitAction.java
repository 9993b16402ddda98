/*
 * Applies a submitted set of filter values and starts a new search. invoke stores the seven values
 * into their state holders, calls h(-1) on the pager and sets the loading flag to false. It then
 * launches a FilteredSearchTask with the same values through xa.a0_2.u on the held scope, sets the
 * busy flag to false, and calls a() on job. Last, it launches a FocusRequestTask for that job on
 * the same scope.
 */
package app.lazy.content;

import data.SearchRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSubmitAction implements Function7 {
    public final c1.e1_2 busyFlag;
    public final v1.y_2 job;
    public final c1.e1_2 loadingFlag;
    public final c1.d1_2 pager;
    public final c1.e1_2 pageIndexState;
    public final c1.e1_2 pageSizeState;
    public final String query;
    public final SearchRepository repository;
    public final xa.y_2 scope;
    public final c1.e1_2 sortState;
    public final c1.e1_2 orderState;
    public final c1.e1_2 ratingState;
    public final c1.e1_2 genreState;
    public final c1.e1_2 qualityState;

    public FilterSubmitAction(xa.y_2 scope, v1.y_2 job, c1.e1_2 sortState, c1.e1_2 orderState, c1.e1_2 pageIndexState, c1.e1_2 pageSizeState, c1.e1_2 ratingState, c1.e1_2 genreState, c1.e1_2 qualityState, c1.d1_2 pager, c1.e1_2 loadingFlag, SearchRepository repository, String query, c1.e1_2 busyFlag) {
        this.scope = scope;
        this.job = job;
        this.sortState = sortState;
        this.orderState = orderState;
        this.pageIndexState = pageIndexState;
        this.pageSizeState = pageSizeState;
        this.ratingState = ratingState;
        this.genreState = genreState;
        this.qualityState = qualityState;
        this.pager = pager;
        this.loadingFlag = loadingFlag;
        this.repository = repository;
        this.query = query;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        String sort = (String) arg1;
        String order = (String) arg2;
        Integer pageIndex = (Integer) arg3;
        Integer pageSize = (Integer) arg4;
        String rating = (String) arg5;
        String genre = (String) arg6;
        String quality = (String) arg7;
        // Only the five strings go through checkNotNullParameter; pageIndex and pageSize may arrive null and are
        // stored as they are.
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.sortState.setValue(sort);
        this.orderState.setValue(order);
        this.pageIndexState.setValue(pageIndex);
        this.pageSizeState.setValue(pageSize);
        this.ratingState.setValue(rating);
        this.genreState.setValue(genre);
        this.qualityState.setValue(quality);
        ((c1.l1_2) this.pager).h(-1);
        Boolean falseValue = Boolean.FALSE;
        this.loadingFlag.setValue(falseValue);
        // The task gets the arguments just received, not values read back from the states, and
        // null as its last argument.
        FilteredSearchTask searchTask = new FilteredSearchTask(this.repository, this.query, sort, order, pageIndex, pageSize, rating, genre, quality, null);
        xa.y_2 coroutineScope = this.scope;
        xa.a0_2.u(coroutineScope, null, null, searchTask, 3);
        this.busyFlag.setValue(falseValue);
        // Any Exception from job.a() is caught and dropped, so the focus task launch below runs
        // whether or not that call succeeds.
        try {
            v1.y_2 job = this.job;
            job.a();
        } catch (Exception ignored) {
        }
        // FocusRequestTask is given the same job whose a() was just called.
        xa.a0_2.u(coroutineScope, null, null, new FocusRequestTask(this.job, null, 3), 3);
        return Unit.INSTANCE;
    }
}
