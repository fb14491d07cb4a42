// Stand-in for an R8-merged holder of statics (ResultUtils extends it, its callers use them under that name): Compose's RectHelper (Rect <-> RectF), packed
// size/range values, Result.throwOnFailure, rememberInfiniteTransition/animateFloat (J, p), a Spacer call under several names (handed on to the
// foundation layer's SpacerHelper.spacer), and two cached Material icons (Rounded.Lock,
// Rounded.Visibility slot).
package unnamed;

import android.graphics.RectF;

public class ComposeUiUtils {
    /** Cache slot for the Rounded.Visibility icon (filled by the caller). */
    public static ImageVector cachedIcon;
    private static ImageVector lockIcon;

    protected ComposeUiUtils() {
    }

    /** Two floats packed as one long (first in the high 32 bits). */
    public static long pack(float first, float second) {
        return packSize(first, second);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long packPosition(int start, int end) {
        return PackedRange.pack(start, end);
    }

    public static long packRange(int start, int end) {
        return PackedRange.pack(start, end);
    }

    public static BoundsRect toComposeRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static RectF toRectF(ComposeRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        SpacerHelper.spacer((Composer) composer, (Modifier) modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void ProgressBox(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void l(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** rememberInfiniteTransition(label) (the animation layer's RepeatingTransition, under its obfuscated name). */
    public static ub0 J(String label, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ub0)) {
            v = new ub0(label);
            composer.updateRememberedValue(v);
        }
        ub0 transition = (ub0) v;
        transition.run(0, composer);
        return transition;
    }

    /** animateFloat(initial, target, spec, label) on an infinite transition. */
    public static sb0 p(ub0 transition, float initialValue, float targetValue, Object spec, String label, Composer composer,
            int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (!(v instanceof sb0)) {
            v = new sb0(transition, Float.valueOf(initialValue), Float.valueOf(targetValue), spec);
            composer.updateRememberedValue(v);
        }
        sb0 state = (sb0) v;
        state.updateValues(Float.valueOf(initialValue), Float.valueOf(targetValue), spec);
        return state;
    }

    /** Icons.Rounded.Lock. */
    public static ImageVector getRoundedLockIcon() {
        if (lockIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(18f, 8f);
            path.horizontalLineToRelative(-1f);
            path.lineTo(17f, 6f);
            path.curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f);
            path.reflectiveCurveTo(7f, 3.24f, 7f, 6f);
            path.verticalLineToRelative(2f);
            path.lineTo(6f, 8f);
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.verticalLineToRelative(10f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.lineTo(20f, 10f);
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
            lockIcon = builder.build();
        }
        return lockIcon;
    }
}
