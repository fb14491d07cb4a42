/*
 * Composed modifier factory that takes a modifier and returns it clipped to a rounded shape of
 * radius radiusX, with a remembered lambda and a draw lambda attached. It reads app colours, an
 * optional content layer and the density from composition locals. On API 31 and above it builds a
 * blur RenderEffect from radiusY; below that it resolves a list of layers instead. Two remembered
 * states, one for time and one for position, are created once, and the same state objects are
 * handed to both lambdas.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class BlurModifier implements ContentFunction {
    /**
     * Radius of the rounded corner shape used for clipping.
     */
    public final float radiusX;
    /**
     * Converted to pixels through the density and used as the blur radius on both axes.
     */
    public final float radiusY;

    public BlurModifier(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Integer changedBits = (Integer) obj3;

        // The whole body sits in one replace group that is closed just before returning.
        composer.startReplaceGroup(2097228490);

        AppColors local = (AppColors) composer.consume(LocalAppColors.COLORS);
        LayerHandle contentLayer = (LayerHandle) composer.consume(ContentColors.LOCAL_CONTENT_COLOR);
        DensityConverter density = (DensityConverter) composer.consume(Locals.LOCAL_DENSITY);

        LayerHandle used = ContentColorResolver.resolve(composer);
        // True on SDK 31 and above, the first level where the blur RenderEffect is used.
        boolean usedAlpha = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;

        List alphas;
        // Both branches open and close a group with a distinct key, even the empty one, so slot
        // positions stay stable when the branch changes.
        if (usedAlpha) {
            composer.startReplaceGroup(1096924437);
            composer.endGroup(false);
            alphas = EmptyLists.EMPTY;
        } else {
            composer.startReplaceGroup(-355062870);
            // Resolves one layer per COUNTER.count(); a count of 0 gives an empty list.
            int count = ContentColors.COUNTER.count();
            ArrayList list = new ArrayList<>(count);
            for (int sub = 0; sub < count; sub++) {
                list.add(ContentColorResolver.resolve(composer));
            }
            composer.endGroup(false);
            alphas = list;
        }

        // Created only on the first composition and then reused, so the time and position values
        // persist across recompositions.
        Object timeState = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (timeState == empty) {
            timeState = AppUiHelpers2.createMutableState(new DelayTimer(0L));
            composer.updateRememberedValue(timeState);
        }
        MutableState2 currentTime = (MutableState2) timeState;

        Object posState = composer.rememberedValue();
        if (posState == empty) {
            posState = AppUiHelpers2.createMutableState(new PressTracker(0L));
            composer.updateRememberedValue(posState);
        }
        MutableState2 pos = (MutableState2) posState;

        // The radius in pixels; for example, radiusY 8 at density 2 gives 16. It is the cache key
        // for the effect.
        float friction = density.toPx(radiusY);
        boolean invalid = composer.changed(friction);
        Object cached = composer.rememberedValue();
        // The effect is rebuilt when the pixel radius changes. Below API 31 null is remembered.
        if (invalid || cached == empty) {
            // The blur render effect is only available from API 31
            if (usedAlpha) {
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                RenderEffect blurEffect = ApiHelper.createBlurEffect(friction, friction);
                cached = new RenderEffectHolder(blurEffect);
            } else {
                cached = null;
            }
            composer.updateRememberedValue(cached);
        }
        RenderEffectHolder effects = (RenderEffectHolder) cached;

        // True when a content layer is supplied through the composition local.
        boolean defaultColor = contentLayer != null;

        // Surface alpha is 0.55 in dark and 0.62 in light when a content layer exists, and 0.96
        // when there is none.
        long surfaceColor = ColorUtils.withAlpha(
                defaultColor ? local.isDark ? 0.55f : 0.62f : 0.96f,
                local.surface
        );

        long accentColor = local.accent;

        // Remembered with no keys, so the lambda built from the first time and position states is
        // reused.
        Object pointerInput = composer.rememberedValue();
        if (pointerInput == empty) {
            pointerInput = new BlurOffsetLambda(currentTime, pos, 3);
            composer.updateRememberedValue(pointerInput);
        }

        Modifier composedModifier = UiHelpersKt.clipWithShape(
                androidx.compose.ui.layout.a.b(modifier, (Callback) pointerInput),
                ShapeHelper.roundedCorner(this.radiusX)
        );

        // The checks are joined with | rather than || so every changed call runs; each one reads a
        // composer slot, and skipping some would shift the slots read later.
        boolean changedInput = composer.changed(defaultColor);
        changedInput |= composer.changedInstance(contentLayer);
        changedInput |= composer.changedInstance(used);
        changedInput |= composer.changed(effects);
        changedInput |= composer.changed(accentColor);
        changedInput |= composer.changed(friction);
        changedInput |= composer.changedInstance(alphas);
        changedInput |= composer.changed(surfaceColor);
        changedInput |= composer.changed(local);

        Object cachedDraw = composer.rememberedValue();
        // Any change among the keys above rebuilds the draw lambda with all current values.
        if (changedInput || cachedDraw == empty) {
            cachedDraw = new BlurDrawLambda(
                    defaultColor,
                    contentLayer,
                    usedAlpha,
                    used,
                    effects,
                    friction,
                    surfaceColor,
                    local,
                    pos,
                    accentColor,
                    currentTime,
                    alphas
            );
            composer.updateRememberedValue(cachedDraw);
        }

        Modifier drawnModifier = androidx.compose.ui.draw.a.a(composedModifier, (Callback) cachedDraw);

        composer.endGroup(false);

        return drawnModifier;
    }
}
