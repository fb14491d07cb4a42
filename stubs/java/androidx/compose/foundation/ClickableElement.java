// Stand-in for Compose foundation: androidx.compose.foundation.ClickableElement.
package androidx.compose.foundation;

public class ClickableElement {
}
