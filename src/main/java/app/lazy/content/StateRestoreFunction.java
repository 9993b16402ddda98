/*
 * Rebuilds a LazyGridState from the positional list that StateSaveFunction produces.
 */
package app.lazy.content;

import app.lazy.grid.LazyGridState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Restores what StateSaveFunction saved into a new LazyGridState (kind 4).
 */
public final class StateRestoreFunction implements Function1 {
    public final int kind;

    public StateRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        Object itemCount = values.get(2);
        // Reads index 0 as an Integer and index 1 as a Float, so [3, 0.25, 10] restores index 3,
        // offset fraction 0.25 and a count of 10.
        return new LazyGridState((Integer) values.get(0), (Float) values.get(1), () -> itemCount);
    }
}
