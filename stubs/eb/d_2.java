// Stand-in for kotlinx.coroutines Dispatchers.IO.
package eb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * This is a bare context element that dispatches nothing, unlike Dispatchers.IO.
 */
public final class d_2 extends AbstractCoroutineContextElement {
    public static final d_2 l = new d_2();

    private d_2() {
        super(new CoroutineContext.Key<d_2>() {});
    }
}
