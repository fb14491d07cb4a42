// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package unnamed;

public class Combined {
}
