// Stand-in for Compose foundation's ScrollScope: scrollBy(delta) (evaluate) scrolls and returns the
// distance consumed.
package unnamed;

public interface Curve {
    float evaluate(float delta);
}
