// Stand-in for kotlinx.coroutines.Dispatchers.
package xa;

public final class k0_2 {
    public static final eb.e_2 a = new eb.e_2();
}
