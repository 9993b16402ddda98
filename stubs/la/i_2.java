// Stand-in for kotlin.jvm.functions.Function7.
package la;

public interface i_2 {
    Object h(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
