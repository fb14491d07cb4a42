// Stand-in for Compose foundation: androidx.compose.foundation.Indication.
package unnamed;

public interface IndicationFactory extends PressIndication {
}
