// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.PrefetchHandleProvider.HandleAndRequestImpl.
package unnamed;

public class PrefetchHost {
}
