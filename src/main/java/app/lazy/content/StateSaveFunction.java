/*
 * Flattens a LazyGridState into a three-element list for saving.
 */
package app.lazy.content;

import app.lazy.grid.LazyGridState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Saves a LazyGridState (kind 13): its index, offset fraction and item count.
 */
public final class StateSaveFunction implements Function2 {
    public final int kind;

    public StateSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        LazyGridState state = (LazyGridState) value;
        // The order index, offset fraction, item count must match the positions
        // StateRestoreFunction reads; for example, index 3 at 0.25 with 10 items saves [3, 0.25,
        // 10].
        return List.of(((c1.l1_2) state.scrollPosition.currentIndex).g(), ((c1.k1_2) state.scrollPosition.offsetFraction).g(), state.itemCount());
    }
}
