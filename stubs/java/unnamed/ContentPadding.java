// Stand-in for Compose foundation: androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public interface ContentPadding {
}
