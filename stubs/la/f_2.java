// Stand-in for kotlin.jvm.functions.Function3.
package la;

public interface f_2 {
    Object invoke(Object a, Object b, Object c);
}
