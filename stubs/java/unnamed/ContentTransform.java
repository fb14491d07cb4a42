// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout in its measure scope.
package unnamed;

public interface ContentTransform {
    Object transform(ScopedLambda scope, long constraints);
}
