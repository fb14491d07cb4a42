// Stand-in for Jetpack Compose's Alignment.Horizontal (another name for it; see HorizontalAlign).
package unnamed;

public interface qj extends HorizontalAlign {
}
