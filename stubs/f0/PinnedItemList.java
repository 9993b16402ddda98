// Stand-in for Compose's LazyLayoutPinnedItemList.
package f0;

public class PinnedItemList {
}
