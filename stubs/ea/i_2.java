// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; its subclasses run at once on the calling thread.
package ea;

public abstract class i_2 implements ca.c_2 {
    public i_2(int arity, ca.c_2 completion) {
    }

    public ca.c_2 create(Object value, ca.c_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    protected abstract Object invokeSuspend(Object result);
}
