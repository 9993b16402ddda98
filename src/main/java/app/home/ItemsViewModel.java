/*
 * Holds an item list that starts empty, exposes it through itemsFlow built around the same holder,
 * and keeps a loading flag that starts false; construction immediately launches a ScopedAction
 * with this view model in its own scope.
 */
package app.home;

import ab.m1_2;
import ab.u0_2;
import ab.z0_2;

import androidx.lifecycle.r0_2;

import app.actions.ScopedAction;

import kotlin.collections.CollectionsKt;

public final class ItemsViewModel extends r0_2 {
    public final m1_2 items;
    public final u0_2 itemsFlow;
    public final m1_2 loading;

    public ItemsViewModel() {
        this.items = z0_2.c(CollectionsKt.emptyList());
        this.itemsFlow = new u0_2(this.items);
        Boolean falseValue = Boolean.FALSE;
        this.loading = z0_2.c(falseValue);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new ScopedAction(this, null, 11), 3);
    }
}
