package app.ui.actions;

import app.actions.QueryAction;
import app.home.AuthViewModel;
import app.home.SearchViewModel;

import java.util.Set;

/**
 * Kind 23 searches for the SearchViewModel: a null flag keeps the selected library as a filter,
 * FALSE searches without it. Kind 24 checks a password with the AuthViewModel and hands the
 * outcome to its callback.
 */
public final class ScreenTask extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final Object extra;

    public ScreenTask(Object target, String text, Object extra, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new ScreenTask(target, text, extra, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScreenTask coroutineImpl = (ScreenTask) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        if (kind == 23) {
            SearchViewModel viewModel = (SearchViewModel) target;
            String library = extra == null ? (String) viewModel.selectedLibrary.getValue() : null;
            viewModel.results.setValue(QueryAction.search(viewModel, text, (Set) viewModel.filters.getValue(), library));
        } else {
            AuthViewModel viewModel = (AuthViewModel) target;
            ((la.c_2) extra).invoke(viewModel.checkPassword(text));
        }
        return y9.a0_2.a;
    }
}
