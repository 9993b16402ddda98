// Stand-in for kotlin.jvm.functions.Function1.
package la;

public interface c_2 {
    Object invoke(Object a);
}
