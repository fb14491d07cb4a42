// Stand-in for Jetpack Compose's ComposableLambdaKt: remembered composable lambdas (rememberComposableLambda); merged with EditorInfo, vector and path helpers.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    static ComposableBlock rememberIn(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableBlock && ((ComposableBlock) v).key == key) {
            ((ComposableBlock) v).update(block);
            return (ComposableBlock) v;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberIn(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberIn(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberIn(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return rememberIn(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return rememberIn(key, block, composer);
    }

    /** EditorInfoCompat.setInitialSurroundingText: the text around the cursor for the IME. */
    public static void setInitialText(android.view.inputmethod.EditorInfo info, String text) {
        info.setInitialSurroundingText(text);
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled: kept in the extras, where the compat library keeps it. */
    public static void setHandwriting(android.view.inputmethod.EditorInfo info, boolean enabled) {
        if (info.extras == null) {
            info.extras = new android.os.Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static AnimVector copyVector(AnimVector vector) {
        return vector.copy();
    }

    public static LayoutCache createCache() {
        return new LayoutCache();
    }

    /** A circle path of the radius, centred in the draw area (one oval command; nothing is drawn). */
    public static ShapePath circlePath(DrawCacheScope scope, float radius) {
        long size = scope.getSize();
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float cy = Float.intBitsToFloat((int) size) / 2f;
        java.util.List commands = java.util.Collections.singletonList(new PathBuilder.Cmd('O', 0, cx - radius, cy - radius, cx + radius, cy + radius));
        return () -> commands;
    }

    /**
     * BasicTextField(TextFieldValue): the decoration box around the inner field, which shows the value's
     * text. (Typing goes through the foundation's text field; this rendering only shows the value.)
     */
    public static void textField(Shape value, Callback onValueChange, Modifier modifier, TextStyle style, Object insets,
            Callback onTextLayout, Object layoutParams, Brush cursorBrush, boolean enabled, int maxLines, int minLines,
            Object keyboard, Object handle, boolean singleLine, Object decorationBox, Composer composer, int changed,
            int changed1) {
        composer.startReplaceGroup(-454732590);
        kotlin.jvm.functions.Function2 inner = (c, ch) -> {
            TextBlock.Text(value.getText(), modifier, Color.Unspecified, 0L, 0L, null, null, 0L, 1, true,
                    maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines, style, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, Integer.valueOf(0));
        } else {
            inner.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }
}
