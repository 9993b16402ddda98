/*
 * Composes a row of tab labels, one clickable item per entry of the labels list, with the selected
 * position held in tabIndex. Each item's click writes that item's own position into tabIndex.
 */
package app.lazy.content;

import app.lazy.content.ClickableItems;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The series tab row (kind 4): a clickable item per tab label that selects its tab; the selected
 * one is not clickable.
 */
public final class SeriesTabRow implements Function3 {
    public final int kind;
    public final ArrayList labels;
    public final c1.d1_2 tabIndex;
    public final long seasonNumber;

    public SeriesTabRow(ArrayList labels, c1.d1_2 tabIndex, long seasonNumber, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.tabIndex = tabIndex;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        c1.l1_2 selected = (c1.l1_2) tabIndex;
        for (int i = 0; i < labels.size(); i++) {
            // A final copy made on each pass, so each click lambda keeps its own position rather
            // than the loop variable.
            final int index = i;
            // The enabled flag is false only where i equals selected.g(): with g() at 1, the
            // second label is the one that cannot be clicked.
            ClickableItems.ClickableItem((String) labels.get(i), i != selected.g(), x1.v_2.f, q1.m_2.a, () -> {
                selected.h(index);
                return Unit.INSTANCE;
            }, (c1.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
