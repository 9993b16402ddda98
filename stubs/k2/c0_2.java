// Stand-in for Compose's PointerInputScope: no pointer events come here; it lists the gesture blocks run on it.
package k2;

import java.util.List;

public interface c0_2 {
    List<Object> gestures();
}
