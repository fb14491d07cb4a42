// Stand-in for Compose animation-core's AnimationSpec marker.
package unnamed;

public interface AnimationSpec {
}
