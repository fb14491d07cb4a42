// Stand-in for the receiver scope of a gradient builder lambda.
package unnamed;

public interface GradientScope {
}
