// Stand-in for Media3's DefaultTrackSelector.Parameters.Builder.
package u5;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    private final List<a5.e1_2> overrides;

    public j_2(k base) {
        this.overrides = new ArrayList<>(base.overrides);
    }

    public j_2 c(int trackType) {
        overrides.removeIf(override -> override.a.c == trackType);
        return this;
    }

    public j_2 a(a5.e1_2 override) {
        // Appends even when the same track group already has an override, while Media3 replaces
        // it.
        overrides.add(override);
        return this;
    }

    public k b() {
        return new k(overrides);
    }
}
