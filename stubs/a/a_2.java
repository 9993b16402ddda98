// Stand-in for R8-merged library statics (CoroutineContext.plus ...).
package a;

public final class a_2 {
    /** The stand-in contexts carry nothing, so the sum is the added element. */
    public static ca.CoroutineContext y0(ca.CoroutineContext context, ca.CoroutineContext element) {
        return element;
    }
}
