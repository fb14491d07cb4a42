// Stand-in for Compose foundation: androidx.compose.foundation.IndicationNodeFactory.
package unnamed;

public interface IndicationSource extends PressIndication {
}
