// Stand-in for Compose foundation: androidx.compose.foundation.ScrollingContainerElement.
package androidx.compose.foundation;

public class ScrollingContainerElement {
}
