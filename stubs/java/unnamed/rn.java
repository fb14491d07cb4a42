// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnKt.
package unnamed;

public abstract class rn {
}
