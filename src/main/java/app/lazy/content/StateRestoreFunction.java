package app.lazy.content;

import app.lazy.grid.LazyGridState;

import java.util.List;

/**
 * Restores what StateSaveFunction saved into a new LazyGridState (kind 4).
 */
public final class StateRestoreFunction implements la.c_2 {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        Object itemCount = values.get(2);
        return new LazyGridState((Integer) values.get(0), (Float) values.get(1), () -> itemCount);
    }
}
