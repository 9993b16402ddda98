/*
 * Collects Triples of a selected-key set, a current key and a page number, and mirrors each part
 * into the screen's state holders. The key is mapped to its position in the fixed keys list, and
 * the visibility flag is switched on once a value arrives.
 */
package app.lazy.content;

import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionCollector
        implements ab.g_2
{

    public final List keys;

    public final c1.e1_2 selectedKeysState;

    public final c1.d1_2 indexState;

    public final c1.d1_2 pageState;

    public final c1.e1_2 visibleState;

    public SelectionCollector(
            List keys,
            c1.e1_2 selectedKeysState,
            c1.d1_2 indexState,
            c1.d1_2 pageState,
            c1.e1_2 visibleState)
    {
        this.keys = keys;
        this.selectedKeysState = selectedKeysState;
        this.indexState = indexState;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object value, Continuation continuation)
    {
        Triple triple = (Triple) value;
        Set set = (Set) triple.getFirst();
        String key = (String) triple.getSecond();
        int intValue = ((Number) triple.getThird()).intValue();
        this.selectedKeysState.setValue(set);
        // indexOf returns the first match. An absent or null key gives -1, so indexState keeps its
        // previous value. With keys a, b, c and key b, index 1 is stored.
        int index = this.keys.indexOf(key);
        if (index != -1) {
            ((c1.l1_2) this.indexState).h(index);
        }

        ((c1.l1_2) this.pageState).h(intValue);
        // Only ever sets visibility to true, never back to false; the check skips a redundant
        // write.
        if (!ContentHelpers.isSet(this.visibleState)) {
            this.visibleState.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
