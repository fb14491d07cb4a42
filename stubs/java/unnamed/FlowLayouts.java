// Stand-in for Compose foundation: androidx.compose.foundation.layout.FlowLayoutKt.
package unnamed;

public abstract class FlowLayouts {
}
