// Stand-in for Compose foundation: androidx.compose.foundation.text.TextLayoutResultProxy.
package unnamed;

public class ServiceRepository {
}
