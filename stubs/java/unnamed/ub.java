// Stand-in for Jetpack Compose's Modifier.Element (obfuscated name; see ModifierPart).
package unnamed;

public interface ub extends ModifierPart {
}
