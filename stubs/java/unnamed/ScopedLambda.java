// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl.
package unnamed;

public class ScopedLambda {
}
