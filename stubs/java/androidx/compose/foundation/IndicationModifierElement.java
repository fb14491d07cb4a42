// Stand-in for Compose foundation: androidx.compose.foundation.IndicationModifierElement.
package androidx.compose.foundation;

public class IndicationModifierElement {
}
