// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowKt / BoxKt.
package unnamed;

public abstract class BoxComposables {
}
