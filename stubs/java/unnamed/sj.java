// Stand-in for Jetpack Compose's Alignment (another name for it; see Alignment).
package unnamed;

public interface sj extends Alignment {
}
