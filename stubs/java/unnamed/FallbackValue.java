// Stand-in for Compose foundation: androidx.compose.foundation.DefaultDebugIndication.
package unnamed;

public abstract class FallbackValue {
}
