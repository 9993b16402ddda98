// Stand-in for Media3's CueGroup.
package c5;

import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(com.google.common.collect.ImmutableList.of());

    public final List a;

    /**
     * Keeps only the cues, unlike Media3's CueGroup, which also holds a presentation time.
     */
    public c_2(List cues) {
        this.a = cues;
    }
}
