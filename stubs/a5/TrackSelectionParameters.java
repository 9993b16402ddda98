// Stand-in for Media3's TrackSelectionParameters.
package a5;

public class TrackSelectionParameters {
}
