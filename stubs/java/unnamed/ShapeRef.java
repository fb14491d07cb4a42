// Stand-in for Compose's Shape (another rendering; Shape implements it).
package unnamed;

public interface ShapeRef extends ClipShape {
}
