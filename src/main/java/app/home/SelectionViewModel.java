/*
 * Keeps selection state: an empty item list, a false loading flag, a null error and a selected
 * index of -1. setSelectedIndex stores any int without a range check.
 */
package app.home;

import androidx.lifecycle.r0_2;

import c1.o1_2;

import kotlin.collections.CollectionsKt;

public final class SelectionViewModel extends r0_2 {
    public final o1_2 items = c1.v_2.A(CollectionsKt.emptyList());
    public final o1_2 loading = c1.v_2.A(Boolean.FALSE);
    public final o1_2 error = c1.v_2.A(null);
    public final o1_2 selectedIndex = c1.v_2.A(-1);

    public final void setSelectedIndex(int i) {
        this.selectedIndex.setValue(Integer.valueOf(i));
    }
}
