// Stand-in for Media3's DefaultTrackSelector.Parameters: the track selection overrides.
package u5;

import java.util.List;

public class k extends a5.TrackSelectionParameters {
    public final List<a5.e1_2> overrides;

    public k(List<a5.e1_2> overrides) {
        this.overrides = overrides;
    }
}
