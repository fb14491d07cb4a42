// Stand-in for Compose foundation: androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
