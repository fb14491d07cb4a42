/*
 * Captures the arguments for PaintRenderer.draw and replays them when invoked with a
 * ComposerScope, so the same draw can run again with the same inputs.
 */
package unnamed;

public final class PaintInvoker implements ComposableFunction {
    public final PaintState paintState;
    public final UiModifier modifier;
    public final float amount;
    public final TextMeasureSpec textMeasure;
    public final long firstPacked;
    public final long secondPacked;
    public final float firstFactor;
    public final float secondFactor;
    public final ComposableContent content;
    public final int changed;

    public PaintInvoker(PaintState paintState, UiModifier modifier, float f, TextMeasureSpec textMeasure, long j, long j2, float f2, float f3, ComposableContent content, int i) {
        this.paintState = paintState;
        this.modifier = modifier;
        this.amount = f;
        this.textMeasure = textMeasure;
        this.firstPacked = j;
        this.secondPacked = j2;
        this.firstFactor = f2;
        this.secondFactor = f3;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in changed before ChangedFlags.update derives the flags passed to
        // draw.
        int flags = ChangedFlags.update(this.changed | 1);
        PaintRenderer.draw(this.paintState, this.modifier, this.amount, this.textMeasure, this.firstPacked, this.secondPacked, this.firstFactor, this.secondFactor, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
