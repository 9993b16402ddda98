// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()).
package ab;

public final class u0_2 {
    public final m1_2 a;

    public u0_2(m1_2 flow) {
        this.a = flow;
    }
}
