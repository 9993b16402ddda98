// Stand-in for androidx.paging CombinedLoadStates: the append load state.
package q7;

public class g_2 {
    public final Object c;

    public g_2(Object append) {
        this.c = append;
    }
}
