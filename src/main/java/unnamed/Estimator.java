/*
 * Strategy that computes a long from bounds, window size, layout direction and content size.
 */
package unnamed;

public interface Estimator {
   long estimate(IntBounds bounds, long windowSize, LayoutDirection layoutDirection, long contentSize);
}
