// Stand-in for androidx.navigation's back stack: the current destination is the last one.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackStack {
    public final List<Destination> entries = new ArrayList<>();

    public Destination getCurrentDestination() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}
