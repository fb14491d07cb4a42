/*
 * Stores every argument of a LabeledField call and replays that call when invoked with a composer.
 * Every stored value is forwarded as is, except that bit 1 is ORed into the change bits and the
 * result is passed through mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextField implements ValueChangeCallback {
    public final FieldValue value;
    public final String label;
    public final UiModifier modifier;
    public final StyleSpec colors;
    public final CornerShape shape;
    public final float size;
    public final MultiLambda interactionSource;
    /**
     * These are the change bits of the original call. They are read only inside invoke, after
     * being combined with 1.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of LabeledField.
     */
    public final int flags;

    public StyledTextField(FieldValue value, String label, UiModifier modifier, StyleSpec colors, CornerShape shape, float size, MultiLambda interactionSource, int changed, int flags) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.size = size;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changedBits = AppUiHelpers2.mixBits(changed | 1);
        FormFields.LabeledField(value, label, modifier, colors, shape, this.size, interactionSource, composer, changedBits, flags);
        return Unit.INSTANCE;
    }
}
