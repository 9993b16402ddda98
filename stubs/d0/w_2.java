// Stand-in for Compose's LazyListState.
package d0;

public class w_2 {
    public int firstVisibleItemIndex;
}
