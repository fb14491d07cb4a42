// Stand-in for Compose foundation: androidx.compose.foundation.BackgroundElement.
package androidx.compose.foundation;

public class BackgroundElement {
}
