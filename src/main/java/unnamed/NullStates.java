/*
 * Two distinct MutableState holders, each created with null through
 * AppUiHelpers2.createMutableState and kept as shared statics.
 */
package unnamed;

public abstract class NullStates {
    public static final MutableState nullStateFirst = AppUiHelpers2.createMutableState(null);
    public static final MutableState nullStateSecond = AppUiHelpers2.createMutableState(null);
}
