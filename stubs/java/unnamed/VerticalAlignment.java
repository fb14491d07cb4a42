// Stand-in for Jetpack Compose's BiasAlignment.Vertical, over the VerticalBias. It
// passes under every name of Alignment.Vertical.
package unnamed;

public class VerticalAlignment extends VerticalBias implements VerticalAlign, VerticalAlignmentSpec, SoftSurface, rj, nh {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
