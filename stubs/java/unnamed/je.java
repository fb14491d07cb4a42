// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyDslKt (+ ImageKt).
package unnamed;

public abstract class je {
}
