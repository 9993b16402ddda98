// Stand-in for Media3's TrackSelectionOverride.
package a5;

import java.util.List;

public final class e1_2 {
    public final TrackGroup a;
    public final List b;

    /**
     * Keeps the indices unchecked, unlike Media3, which throws for indices outside the group.
     */
    public e1_2(TrackGroup mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }
}
