// Stand-in for Jetpack Compose's Alignment.Vertical (another name for it; see AlignmentValue).
package unnamed;

public interface VerticalAlignmentSpec extends AlignmentValue {
}
