// Stand-in for Compose foundation: androidx.compose.foundation.layout.WindowInsetsKt.
package unnamed;

public abstract class InsetsPadding {
}
