// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxKt.
package unnamed;

public abstract class Boxes {
}
