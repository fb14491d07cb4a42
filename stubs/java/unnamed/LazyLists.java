// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyDslKt.
package unnamed;

public abstract class LazyLists {
}
