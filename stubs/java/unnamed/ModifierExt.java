// Stand-in for Compose foundation: foundation ScrollKt / WindowInsetsPaddingKt (merged).
package unnamed;

public abstract class ModifierExt {
}
