// Stand-in for Compose foundation: androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper.
package unnamed;

public abstract class VisibleLineBoundsApi {
}
