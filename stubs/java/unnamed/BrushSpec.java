// Stand-in for Compose's Brush as a parameter/variable type (Brush implements it).
package unnamed;

public interface BrushSpec {
}
