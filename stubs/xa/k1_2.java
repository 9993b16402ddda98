// Stand-in for kotlinx.coroutines.NonCancellable.
package xa;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class k1_2 extends AbstractCoroutineContextElement {
    public static final k1_2 k = new k1_2();

    private k1_2() {
        // Uses a key of its own rather than Job's, unlike kotlinx NonCancellable.
        super(new CoroutineContext.Key<k1_2>() {});
    }
}
