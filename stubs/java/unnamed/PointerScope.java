// Stand-in for Jetpack Compose's PointerInputScope (another name for it; see PointerInputScope).
package unnamed;

public interface PointerScope extends PointerInputScope {
}
