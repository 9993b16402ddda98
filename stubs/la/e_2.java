// Stand-in for kotlin.jvm.functions.Function2.
package la;

public interface e_2 {
    Object invoke(Object a, Object b);
}
