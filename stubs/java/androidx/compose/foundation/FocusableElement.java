// Stand-in for Compose foundation: androidx.compose.foundation.FocusableElement.
package androidx.compose.foundation;

public class FocusableElement {
}
