/*
 * Writes a list entry picked by the pager's current page into SelectionStore under prefKey, as a
 * suspend body that never suspends. The constructor argument order picks the body: (List, String,
 * ...) gives stateIndex 0 and (String, List, ...) gives 1. create copies all four fields into a
 * new instance through the matching constructor, so the copy runs the same body. invoke creates
 * that copy and runs invokeSuspend on it at once, returning Unit either way.
 */
package app.lazy.content;

import java.util.List;

import prefs.SelectionStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two merged coroutine bodies runs.
    public final int stateIndex;
    public final c1.e1_2 enabledFlag;
    public final List items;
    public final c1.d1_2 pagerState;
    public final String prefKey;

    public SeasonSelectionEffect(String key, List list, c1.e1_2 flag, c1.d1_2 pager, Continuation completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.prefKey = key;
        this.items = list;
        this.enabledFlag = flag;
        this.pagerState = pager;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.stateIndex) {
            case 0:
                String key = this.prefKey;
                List list = this.items;
                c1.e1_2 flag = this.enabledFlag;
                c1.d1_2 pager = this.pagerState;
                return new SeasonSelectionEffect(list, key, flag, pager, completion);
            default:
                String key2 = this.prefKey;
                List list2 = this.items;
                c1.e1_2 flag2 = this.enabledFlag;
                c1.d1_2 pager2 = this.pagerState;
                return new SeasonSelectionEffect(key2, list2, flag2, pager2, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.stateIndex;
        xa.y_2 scope = (xa.y_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // The value from invokeSuspend is not returned; invoke always yields Unit.
                SeasonSelectionEffect lambda = (SeasonSelectionEffect) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                SeasonSelectionEffect lambda2 = (SeasonSelectionEffect) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        String key = this.prefKey;
        List list = this.items;
        c1.e1_2 flag = this.enabledFlag;
        c1.d1_2 pager = this.pagerState;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // In body 0, when isFlagSet(flag) holds and the page is strictly between 0 and the
                // list size, the entry at that page is saved; page 0 falls through to the next
                // check. With three entries and page 2, entry 2 is saved.
                if (SeasonScreen.isFlagSet(flag)) {
                    c1.l1_2 page = (c1.l1_2) pager;
                    if (page.g() > 0 && page.g() < list.size()) {
                        SelectionStore.save(key, (String) list.get(page.g()));
                        return unit;
                    }
                }
                Boolean enabled = (Boolean) flag.getValue();
                // This is reached only when the first save did not happen. With the flag's value
                // true and page 0, an empty string is saved; any other page, such as one equal to
                // the list size, saves nothing.
                if (enabled.booleanValue() && ((c1.l1_2) pager).g() == 0) {
                    SelectionStore.save(key, "");
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                v1.y_2 requester = SelectionStore.requester;
                String stored = SelectionStore.load(key);
                Boolean enabled2 = (Boolean) flag.getValue();
                // Body 1 needs the flag's value to be true, a non-empty list and a page below the
                // list size; otherwise nothing is written.
                if (enabled2.booleanValue() && !list.isEmpty()) {
                    c1.l1_2 page2 = (c1.l1_2) pager;
                    if (page2.g() < list.size()) {
                        String selected = (String) list.get(page2.g());
                        // A matching, missing or default ("Staffeln") value is always replaced;
                        // any other stored value only by a page other than the first.
                        if (Intrinsics.areEqual(selected, stored) || stored == null || stored.equals("Staffeln")) {
                            SelectionStore.save(key, selected);
                        } else if (page2.g() != 0) {
                            SelectionStore.save(key, selected);
                        }
                    }
                }
                return unit;
        }
    }

    public SeasonSelectionEffect(List list, String key, c1.e1_2 flag, c1.d1_2 pager, Continuation completion) {
        super(2, completion);
        this.stateIndex = 0;
        this.items = list;
        this.prefKey = key;
        this.enabledFlag = flag;
        this.pagerState = pager;
    }
}
