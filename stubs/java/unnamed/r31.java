// Stand-in for Jetpack Compose's Placeable (obfuscated; see Placeable and ka1).
package unnamed;

public abstract class r31 extends ka1 {
}
