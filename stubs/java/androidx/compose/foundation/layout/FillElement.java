// Stand-in for Compose foundation: androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public class FillElement {
}
