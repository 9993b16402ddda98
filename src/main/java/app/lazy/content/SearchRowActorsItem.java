/*
 * Fills one list item with a row of actors. invoke obtains the row state from
 * ListStates.obtain("search_row_actors") once, then builds an ActorRowContent from the actor ids,
 * names and the other captured values. It passes both, with spacing 16 and padding values 2 and
 * 60, to a.a_2.D. The content object is reused until one of its checked inputs changes.
 */
package app.lazy.content;

import java.util.ArrayList;

import state.ListStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRowActorsItem implements Function3 {
    public final ArrayList actorIds;
    public final ArrayList actorNames;
    public final c1.e1_2 expandedFlag;
    public final k7.z_2 navigator;
    public final long seed;
    public final v1.y_2 scope;
    public final c1.e1_2 scrollState;
    public final c1.e3_2 sortState;

    public SearchRowActorsItem(long seed, c1.e1_2 expandedFlag, c1.e1_2 scrollState, c1.e3_2 sortState, ArrayList actorIds, ArrayList actorNames, k7.z_2 navigator, v1.y_2 scope) {
        this.sortState = sortState;
        this.actorIds = actorIds;
        this.actorNames = actorNames;
        this.expandedFlag = expandedFlag;
        this.seed = seed;
        this.navigator = navigator;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 item = (d0.c_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        int forceFlag = changed & 1;
        c1.u_2 composerImpl = (c1.u_2) composer;
        // Bit 0 and the check of bits 0 and 4 against 16 go to T; when T returns false, only W
        // runs and nothing is built.
        if (composerImpl.T(forceFlag, (changed & 17) != 16)) {
            Object remembered = composerImpl.Q();
            c1.g_2 empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = ListStates.obtain("search_row_actors");
                composerImpl.n0(remembered);
            }
            d0.w_2 rowState = (d0.w_2) remembered;
            b0.g_2 spacing = b0.i_2.g(16);
            b0.l1_2 contentPadding = b0.c_2.c(2, 60);
            // scrollState and scope are passed to ActorRowContent but are not part of this check,
            // so a change to only those keeps the stored content.
            boolean inputsChanged = composerImpl.f(this.sortState) | composerImpl.h(this.actorIds) | composerImpl.h(this.actorNames) | composerImpl.f(this.expandedFlag) | composerImpl.e(this.seed) | composerImpl.h(this.navigator);
            Object content = composerImpl.Q();
            if (inputsChanged || content == empty) {
                content = new ActorRowContent(this.seed, this.expandedFlag, this.scrollState, this.sortState, this.actorIds, this.actorNames, this.navigator, this.scope);
                composerImpl.n0(content);
            }
            a.a_2.D(null, rowState, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 25008, 489);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
