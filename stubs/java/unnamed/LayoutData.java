// Stand-in for Jetpack Compose's ReusableRememberObserver.
package unnamed;

public interface LayoutData extends xg1 {
}
