// Stand-in for Compose animation-core's AnimationVector as keyframes convert values to it.
package unnamed;

public abstract class xb extends AnimVector {
}
