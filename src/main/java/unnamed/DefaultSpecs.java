/*
 * Exposes Easing.DEFAULT as one shared default easing constant.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final Easing defaultEasing = Easing.DEFAULT;
}
