// Stand-in for Compose's awaitEachGesture: the block runs once on the scope, which lists it.
package x;

public final class m2 {
    public static Object d(k2.c0_2 scope, la.e_2 block, ca.c_2 continuation) {
        scope.gestures().add(block);
        return block.invoke(scope, continuation);
    }
}
