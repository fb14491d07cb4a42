// Stand-in for Jetpack Compose's BiasAlignment.Vertical (another name for it; see VerticalAlignment).
package unnamed;

public class AlignmentBias extends VerticalAlignment {
    public AlignmentBias(float bias) {
        super(bias);
    }
}
