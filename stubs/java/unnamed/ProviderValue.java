// Stand-in for Compose foundation: androidx.compose.foundation.layout.UnionInsets.
package unnamed;

public class ProviderValue {
}
