/*
 * A coroutine body with two jobs, selected by kind. Kind 23 runs a search on a SearchViewModel and
 * stores the outcome in its results state. Every other kind checks a password on an AuthViewModel
 * and passes the outcome to the Function1 held in extra. invoke builds a fresh copy through create
 * and runs its body straight through, so the work is finished before invoke returns.
 */
package app.ui.actions;

import app.actions.QueryAction;
import app.home.AuthViewModel;
import app.home.SearchViewModel;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 23 searches for the SearchViewModel: a null flag keeps the selected library as a filter,
 * FALSE searches without it. Kind 24 checks a password with the AuthViewModel and hands the
 * outcome to its callback.
 */
public final class ScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final String text;
    public final Object extra;

    public ScreenTask(Object target, String text, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenTask(target, text, extra, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScreenTask coroutineImpl = (ScreenTask) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Nothing here suspends, so the body runs to completion on this call; its result is
        // dropped and Unit is returned instead.
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 23) {
            SearchViewModel viewModel = (SearchViewModel) target;
            // Any non-null extra, not only FALSE, drops the selected library; a null extra reads
            // the library from the view model.
            String library = extra == null ? (String) viewModel.selectedLibrary.getValue() : null;
            viewModel.results.setValue(QueryAction.search(viewModel, text, (Set) viewModel.filters.getValue(), library));
        } else {
            AuthViewModel viewModel = (AuthViewModel) target;
            ((Function1) extra).invoke(viewModel.checkPassword(text));
        }
        return Unit.INSTANCE;
    }
}
