// Stand-in for Jetpack Compose's ParcelableSnapshotMutableFloatState; as an infinite transition's float
// animation it is also read through state (the animated value).
package unnamed;

public class AnimatedFloat extends ProgressState {
    /** The animated value as a State (this float state itself). */
    public final ProgressState state = this;

    public AnimatedFloat(float value) {
        super(value);
    }
}
