// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyItemScope.
package unnamed;

public interface qi {
}
