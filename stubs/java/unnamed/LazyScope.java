// Stand-in for a Compose content receiver scope (AnimatedContentScope / AnimatedVisibilityScope); the
// content lambdas only cast to it.
package unnamed;

public interface LazyScope {
}
