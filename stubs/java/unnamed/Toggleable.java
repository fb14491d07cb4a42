// Stand-in for the base interface of EnabledState.
package unnamed;

public interface Toggleable {
}
