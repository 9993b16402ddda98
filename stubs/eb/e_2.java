// Stand-in for kotlinx.coroutines Dispatchers.Default.
package eb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends AbstractCoroutineContextElement {
    public e_2() {
        super(new CoroutineContext.Key<e_2>() {});
    }
}
