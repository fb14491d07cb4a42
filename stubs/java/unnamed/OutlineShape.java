// Stand-in for Compose's Shape as a parameter type; every Shape rendering extends it.
package unnamed;

public interface OutlineShape {
}
