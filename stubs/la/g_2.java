// Stand-in for kotlin.jvm.functions.Function4.
package la;

public interface g_2 {
    Object invoke(Object a, Object b, Object c, Object d);
}
