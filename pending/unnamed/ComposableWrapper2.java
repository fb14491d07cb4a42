/*
 * Captures every argument of ComposableLambdas.textField at construction and replays them, in the
 * same order, when invoked with a Composer. The field names follow their constructor positions
 * rather than their types. For example, modifier holds a Shape, shape holds LayoutParams and color
 * holds an OptionalHandle. The second invoke argument must be a non-null Integer. Before the call,
 * the first flags word gets its lowest bit forced on, while the second passes through as stored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper2 implements SuspendFunction {
    public final Shape modifier;
    public final Callback content;
    public final Modifier layoutParams;
    public final TextStyle textStyle;
    public final Insets insets;
    public final Callback footer;
    public final LayoutParams shape;
    public final Brush colors;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Keyboard keyboard;
    public final OptionalHandle color;
    public final boolean visible;
    public final ColorScheme brush;
    public final int flags;
    public final int flags2;

    public ComposableWrapper2(Shape shape, Callback callback, Modifier modifier, TextStyle textStyle, Insets insets, Callback callback2, LayoutParams layoutParams, Brush brush, boolean z, int i, int i2, Keyboard keyboard, OptionalHandle selectionHandle, boolean z2, ColorScheme brush2, int i3, int i4) {
        this.modifier = shape;
        this.content = callback;
        this.layoutParams = modifier;
        this.textStyle = textStyle;
        this.insets = insets;
        this.footer = callback2;
        this.shape = layoutParams;
        this.colors = brush;
        this.enabled = z;
        this.maxLines = i;
        this.minLines = i2;
        this.keyboard = keyboard;
        this.color = selectionHandle;
        this.visible = z2;
        this.brush = brush2;
        this.flags = i3;
        this.flags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces the lowest bit before mixBits, so 0 becomes 1 and 6 becomes 7. flags2
        // gets no such change.
        int updatedFlags = AppUiHelpers2.mixBits(this.flags | 1);
        int updatedFlags2 = AppUiHelpers2.mixBits(this.flags2);
        Composer composer = (Composer) obj;
        ComposableLambdas.textField(this.modifier, this.content, this.layoutParams, this.textStyle, this.insets, this.footer, this.shape, this.colors, this.enabled, this.maxLines, this.minLines, this.keyboard, this.color, this.visible, this.brush, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
