// Stand-in for Compose foundation: androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public class hz0 {
}
