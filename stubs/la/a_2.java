// Stand-in for kotlin.jvm.functions.Function0.
package la;

public interface a_2 {
    Object invoke();
}
