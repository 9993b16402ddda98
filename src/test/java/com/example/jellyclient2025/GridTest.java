/*
 * Robolectric tests of the lazy grid pieces, all built around one LazyGridState whose item count
 * is read through a lambda from a mutable field. They cover how the state's index providers follow
 * scroll target, offset and direction, how the scroll connection limits what it consumes, how the
 * item provider gets keys, counts and equality, the pointer handler kinds, the saver round trip,
 * and the composables that record their arguments for recomposition.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.lazy.grid.GridComposable;
import app.lazy.grid.GridContentComposable;
import app.lazy.grid.GridIntervalContent;
import app.lazy.grid.GridItemProvider;
import app.lazy.grid.GridPointerHandler;
import app.lazy.grid.GridScrollConnection;
import app.lazy.grid.GridSizing;
import app.lazy.grid.ItemIndexProvider;
import app.lazy.grid.LazyGridState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
    /**
     * The state's count lambda reads this field each time, so changing it mid-test changes the
     * item count without building a new state.
     */
    private int count = 5;
    /**
     * Starts at index 2 with a zero offset fraction; the saver test reads index 2 back after
     * restoring.
     */
    private final LazyGridState state = new LazyGridState(2, 0f, () -> count);

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32; the mask keeps y's sign
     * extension from overwriting x. pack(0f, 0f) is 0L, which is why the tests compare against 0L
     * when nothing is consumed.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Sets the offset fraction of the scroll position directly, without scrolling.
     */
    private void offset(float fraction) {
        ((c1.k1_2) state.scrollPosition.offsetFraction).value = fraction;
    }

    @Test
    public void pageIndexFollowsScrollTargetOffsetAndDirection() {
        // While no scroll is in progress, kinds 0 and 1 both report the current index 2, even
        // though the scroll target is 4.
        state.layout.itemSize = 200;
        state.scrollTarget.h(4);
        ItemIndexProvider shown = new ItemIndexProvider(state, 0);
        ItemIndexProvider settled = new ItemIndexProvider(state, 1);
        assertEquals(2, shown.invoke());
        assertEquals(2, settled.invoke());

        // Once a scroll is in progress, kind 0 reports the scroll target 4.
        state.scrollInProgress = true;
        assertEquals(4, shown.invoke());
        // A pending target of 7 does not move the settled index away from 4.
        state.pendingTarget.h(7);
        assertEquals(4, settled.invoke());
        // With no pending target (-1), the settled index follows the offset and direction: 0.3
        // forward gives 3, backward gives 2, anchorItem -1 gives 0, and an offset of -0.1 gives 2
        // again.
        state.pendingTarget.h(-1);
        offset(0.3f);
        assertEquals(3, settled.invoke());
        state.forwardDirection.setValue(Boolean.FALSE);
        assertEquals(2, settled.invoke());
        state.anchorItem = -1;
        assertEquals(0, settled.invoke());
        offset(-0.1f);
        assertEquals(2, settled.invoke());

        // Kind 2 reports the live item count: 5, then 8 once the field changes.
        ItemIndexProvider itemCount = new ItemIndexProvider(state, 2);
        assertEquals(5, itemCount.invoke());
        count = 8;
        assertEquals(8, itemCount.invoke());
    }

    @Test
    public void nestedScrollConsumesUpToTheItemEdge() throws Exception {
        // With item size 180 and spacing 20, the test expects an 80 px drag to pass through whole,
        // a 300 px drag to be cut to 150 toward the item edge, and the y part to come back
        // unchanged.
        state.layout.itemSize = 180;
        state.layout.itemSpacing = 20;
        GridScrollConnection connection = new GridScrollConnection(state);
        offset(-0.25f);
        assertEquals(pack(80f, 7f), connection.m0(1, pack(80f, 7f)));
        offset(-0.25f);
        assertEquals(pack(150f, 7f), connection.m0(1, pack(300f, 7f)));
        offset(0.25f);
        assertEquals(pack(-150f, 0f), connection.m0(1, pack(-300f, 0f)));
        // Source 2 consumes nothing, and neither does a zero offset.
        assertEquals(0L, connection.m0(2, pack(80f, 7f)));
        offset(0f);
        assertEquals(0L, connection.m0(1, pack(80f, 7f)));

        // For Q, a purely vertical velocity or source 1 returns 0, while a horizontal velocity
        // from source 2 throws CancellationException; s keeps the x part of the velocity and
        // zeroes y.
        assertEquals(0L, connection.Q(2, 0L, pack(0f, 5f)));
        assertEquals(0L, connection.Q(1, 0L, pack(5f, 0f)));
        assertThrows(CancellationException.class, () -> connection.Q(2, 0L, pack(5f, 0f)));
        assertEquals(pack(3f, 0f), ((n3.v_2) connection.s(0L, pack(3f, 4f), null)).packed);
    }

    @Test
    public void itemProviderCountsKeysAndComposesItems() {
        List<Object> composed = new ArrayList<>();
        // Defines four items whose interval keys are "page-" plus the index and whose content
        // records the index it is composed for.
        GridIntervalContent pages = new GridIntervalContent(4, index -> "page-" + index, (scope, index, composer, changed) -> composed.add(index));
        GridItemProvider provider = new GridItemProvider(state, pages, new f0.k1_2(List.of("a", "b")));
        assertEquals(4, provider.a());
        // The count comes from the interval content (4, not the two listed keys). The first keys
        // come from the key list, and index 2 falls back to the interval key, giving "page-2".
        assertEquals(List.of("a", "b", "page-2"), List.of(provider.c(0), provider.c(1), provider.c(2)));
        assertEquals(1, provider.e("b"));
        // Equality follows the interval content only: a different state or key list still compares
        // equal, while different interval content does not.
        assertEquals(provider, new GridItemProvider(null, pages, new f0.k1_2(List.of())));
        assertNotEquals(provider, new GridItemProvider(state, new GridIntervalContent(4, null, null), new f0.k1_2(List.of())));

        c1.u_2 composer = new c1.u_2();
        // Composing item 3 runs its content once and leaves no composer group open.
        provider.b(3, "page-3", composer, 0);
        assertEquals(List.of(3), composed);
        assertTrue(composer.openGroups.isEmpty());
    }

    @Test
    public void everyGestureKindRunsOnItsPointerScope() {
        v.e0_2 clickable = new v.e0_2();
        // Gives each handler kind 0 to 7 the target object of the type its code casts to.
        Object[] targets = {state, new v0.p0_2(), new q0.h(), new s0.c_2(), new v.i_2() { }, clickable, (Function1) offset -> null, new k0.f1_2()};
        k2.s0_2 scope = new k2.s0_2();
        for (int kind = 0; kind < targets.length; kind++) {
            assertEquals(Unit.INSTANCE, new GridPointerHandler(kind, targets[kind]).invoke(scope, null));
            // Each kind adds exactly one gesture to the shared pointer scope, so the count grows
            // by one per pass.
            assertEquals(kind + 1, scope.gestures.size());
        }
    }

    @Test
    public void saverRestoresIndexAndOffset() {
        offset(0.4f);
        // Saving and restoring keeps index 2 and offset 0.4, and the restored state reports 5
        // items, the same as the original.
        LazyGridState restored = (LazyGridState) LazyGridState.SAVER.restore(LazyGridState.SAVER.save(state));
        assertEquals(2, ((c1.l1_2) restored.scrollPosition.currentIndex).g());
        assertEquals(0.4f, ((c1.k1_2) restored.scrollPosition.offsetFraction).g(), 0f);
        assertEquals(5, restored.itemCount());
    }

    @Test
    public void recompositionCallsThePagerAgainWithTheStoredArguments() {
        c1.u_2 composer = new c1.u_2();
        GridSizing sizing = new GridSizing();
        k1.g_2 content = new k1.g_2(1, null, true);
        // The expected record of this call has 7 where 6 was passed (6 | 1), next to the same
        // arguments.
        new GridComposable(q1.m_2.a, state, null, null, true, null, 8f, sizing, null, null, null, content, 6, 2).invoke(composer, 0);
        // Invoked with change flag 5, this call's record ends in the computed flag value asserted
        // below.
        new GridContentComposable(state, q1.m_2.a, null, sizing, 8f, null, null, true, null, null, null, content, 0).invoke(composer, 5);
        assertEquals(Arrays.asList(q1.m_2.a, state, null, null, true, null, 8f, sizing, null, null, null, content, 7, 2), composer.shown.get(0));
        assertEquals(Arrays.asList(state, q1.m_2.a, null, sizing, 8f, null, null, true, null, null, null, content, 100663345), composer.shown.get(1));
    }
}
