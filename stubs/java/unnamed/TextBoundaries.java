// Stand-in for Compose foundation: androidx.compose.foundation.text.StringHelpersKt.
package unnamed;

public abstract class TextBoundaries {
}
