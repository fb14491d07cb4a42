/*
 * Toggleable that also reports whether it is enabled.
 */
package unnamed;

public interface EnabledState extends Toggleable {
    boolean isEnabled();
}
