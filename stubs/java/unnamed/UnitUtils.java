// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package unnamed;

public abstract class UnitUtils {
}
