/*
 * A canvas draw callback that renders an animated illustration, scaled from a 280-unit design
 * square to the smaller side of the draw area. It draws two pulsing background circles, then a
 * rounded panel that fades and rises in with progress. Next it draws a row of bars that morph from
 * a centered vertical chart into stacked horizontal rows as progress goes from 0 to 1, with badges
 * when emphasis is positive. While the export state is positive, it adds "PDF" and "Word" pill
 * buttons whose labels are measured through the measure context's text layout cache. The
 * observable states are read again on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ExportChartDrawer implements UnaryFunction {

    public final ColorPalette colors;
    public final float progress;
    public final ObservableValue scaleState;
    public final float emphasis;
    public final ObservableValue phaseState;
    public final ObservableValue exportState;
    public final TextMeasureContext env;

    public ExportChartDrawer(ColorPalette colors, float progress, AnimatedValue scaleState, float emphasis,
                              AnimatedValue phaseState, ObservableValue exportState, TextMeasureContext env) {
        this.colors = colors;
        this.progress = progress;
        this.scaleState = scaleState;
        this.emphasis = emphasis;
        this.phaseState = phaseState;
        this.exportState = exportState;
        this.env = env;
    }

    @Override
    public final Object invoke(Object obj) {
        long alphaVal;
        CanvasScope drawScope = (CanvasScope) obj;
        float minDim = SizeMath.minDimension(drawScope.getSize());
        // Every size below is a design value times scale; for example, a 560 px smaller side gives
        // scale 2, so the outer circle radius 124 becomes 248, times the pulse.
        float scale = minDim / 280f;
        // Points and sizes are packed longs, with the x (or width) float bits in the high 32 bits
        // and the y (or height) bits in the low 32 bits, as the unpacking below shows.
        long center = drawScope.getCenter();

        ColorPalette colors = this.colors;
        long primary = colors.primaryColor;
        long accent = colors.accentColor;

        // background circle
        ObservableValue scaleState = this.scaleState;
        float pulse = ((Number) scaleState.getValue()).floatValue();
        CanvasScope.drawCircle(drawScope, primary, 124 * scale * pulse, center, null, 0, 120);

        long mid = colors.midColor;
        float v = ((Number) scaleState.getValue()).floatValue();
        // The inner circle uses the mid color at 10% alpha, scaled by the same pulse value.
        long pulseMid = ColorUtils.withAlpha(0.1f, mid);
        CanvasScope.drawCircle(drawScope, pulseMid, 96 * scale * v, center, null, 0, 120);

        float progress = this.progress;
        // The panel is drawn only for positive progress; its alpha equals progress.
        if (progress > 0f) {
            float outerDiameter = 172 * scale;
            long ringColor = ColorUtils.withAlpha(progress, colors.ringColor);

            // The panel starts 18 design units below its final spot and rises as progress grows;
            // at progress 0.5 and scale 1 it sits 9 units low.
            float yLift = (1 - progress) * 18 * scale;
            float innerDiameter = 196 * scale;

            int cx = (int) (center >> 32);
            int cy = (int) (center & 0xFFFFFFFFL);

            // The panel is 172 by 196 design units, centered horizontally on the center x, with
            // its top at center y minus half its height, plus the lift.
            float ringLeft = Float.intBitsToFloat(cx) - outerDiameter / 2;
            float ringTop = yLift + (Float.intBitsToFloat(cy) - innerDiameter / 2);

            long topLeftPacked = (Float.floatToRawIntBits(ringTop) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(ringLeft) << 32);
            long sizePacked = (Float.floatToRawIntBits(innerDiameter) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(outerDiameter) << 32);

            float arrowLen = 22 * scale;
            // The same value packed in both halves gives a corner radius of 22 design units on
            // both axes.
            long styleArg = (Float.floatToRawIntBits(arrowLen) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(arrowLen) << 32);

            CanvasScope.drawRoundRect(drawScope, ringColor, topLeftPacked, sizePacked, styleArg, null, 240);
        }

        // sizeFactorsAlt is indexed by the same bar index, so it needs at least as many entries as
        // sizeFactors or get throws.
        List barScales = StepsScreen.sizeFactors;
        int barCount = barScales.size();
        Iterator iter = barScales.iterator();
        int idx = 0;
        while (iter.hasNext()) {
            float baseScale = ((Number) iter.next()).floatValue();
            int i = idx++;
            // The index is negative only after int wraparound, which triggers the overflow error.
            if (i < 0) CoroutineLauncher.throwIndexOverflow();

            float chartPh = ((Number) this.phaseState.getValue()).floatValue();
            // The wave stays between 0.5 and 1.0, and each bar is shifted 0.9 radians further
            // along the phase.
            float wave = 0.75f + 0.25f * (float) Math.sin(0.9f * i + chartPh);

            float barWidth = 12 * scale;
            int cxInt = (int) (center >> 32);
            // Bars sit 22 design units apart, centered on the center x; with 5 bars, bar 0 is
            // offset (0 - 2) * 22 = -44 units.
            float indent = (i - (barCount - 1) / 2f) * 22 * scale;
            float barCenterX = Float.intBitsToFloat(cxInt) + indent;
            float barCenterY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            // h is half of the bar height, so the bar spans center y ± h.
            float h = 150 * scale * baseScale * wave / 2;

            float startLeft = barCenterX - barWidth / 2;
            float startTop = barCenterY - h;
            float startRight = barCenterX + barWidth / 2;
            float startBottom = barCenterY + h;

            // Target rows are right-aligned at center x + 66 units. Their width is the alt factor
            // times 132 units, with the first row at 80%. They start 78 units above center and are
            // 24 units apart.
            float targetCenterX = Float.intBitsToFloat(cxInt) + 66 * scale;
            float altSizeF = ((Number) StepsScreen.sizeFactorsAlt.get(i)).floatValue();
            float targetWidth = altSizeF * (132 * scale) * (i == 0 ? 0.8f : 1f);
            float targetCenterY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - 78 * scale + i * 24 * scale;
            float targetHeight = i == 0 ? barWidth : 8 * scale;
            float emp = this.emphasis;
            float spotSize = 26;
            // Rows after the first give up 26 * emphasis units: the right edge moves left by the
            // full amount and the left edge moves right by 20% of it.
            float barSpacing = spotSize * (i == 0 ? 0f : 1f) * emp * scale;

            float[] targetBar = {
                    targetCenterX - targetWidth + barSpacing * 0.2f,
                    targetCenterY - targetHeight / 2,
                    targetCenterX - barSpacing,
                    targetCenterY + targetHeight / 2
            };

            float[] startBar = {startLeft, startTop, startRight, startBottom};
            float[] interp = new float[4];
            // Each edge moves linearly from start to target; for a start of 100, a target of 40
            // and progress 0.25, the result is 100 + (40 - 100) * 0.25 = 85.
            for (int k = 0; k < 4; k++) {
                float s = startBar[k];
                interp[k] = s + (targetBar[k] - s) * progress;
            }

            // Bar 0 blends from mid to accent. Other bars blend from mid, at an alpha that rises
            // with the index, to the secondary color at 60% alpha.
            if (i == 0) {
                alphaVal = GraphicsMath.lerpColor(mid, accent, progress);
            } else {
                // For example, with 5 bars, bar 2 gets 2 * 0.45 / 5 + 0.55 = 0.73.
                float ratio = i * 0.45f / barCount + 0.55f;
                long midA = ColorUtils.withAlpha(ratio, mid);
                long midB = ColorUtils.withAlpha(0.6f, colors.secondaryColor);
                alphaVal = GraphicsMath.lerpColor(midA, midB, progress);
            }

            long topLeft = (Float.floatToRawIntBits(interp[1]) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(interp[0]) << 32);
            float w = interp[2] - interp[0];
            float h2 = interp[3] - interp[1];
            long size = (Float.floatToRawIntBits(h2) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(w) << 32);
            // A radius of half the shorter side gives fully rounded ends in both the vertical and
            // the horizontal states.
            float r = Math.min(interp[2] - interp[0], interp[3] - interp[1]) / 2;
            long radiusPacked = (Float.floatToRawIntBits(r) & 0xFFFFFFFFL)
                    | ((long) Float.floatToRawIntBits(r) << 32);

            CanvasScope.drawRoundRect(drawScope, alphaVal, topLeft, size, radiusPacked, null, 240);

            // Badges appear only beside rows after the first and only while emphasis is positive,
            // to the right of the row's target right edge.
            if (i > 0 && emp > 0f) {
                float spotRadius = 2 * scale;
                float sx = 6 * scale + targetCenterX - barSpacing * 0.15f + spotRadius;
                float sy = targetCenterY;
                long spotPacked = (Float.floatToRawIntBits(sy) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(sx) << 32);
                // The badge radius grows with emphasis, e.g. 8 units at emphasis 1. A radius of
                // 0.5 or less is skipped with continue, which is safe because the badge is the
                // last step of the loop body.
                float spotScale = 8 * scale * emp;

                // Indexes that are not multiples of 3 get a filled badge with a two-segment line
                // mark; the others get an outlined circle.
                boolean isOdd = i % 3 != 0;
                if (spotScale <= 0.5f) continue;

                if (isOdd) {
                    CanvasScope.drawCircle(drawScope, colors.badgeColor, spotScale, spotPacked, null, 0, 120);
                    float bodyOffset = spotScale * 0.5f;
                    // With b = half the badge radius, the mark runs from (x - b, y) to (x - 0.2b,
                    // y + 0.7b), then on to (x + b, y - 0.6b), with a 2.2-unit stroke.
                    CanvasScope.drawLine(drawScope, colors.lineColor,
                            (Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked & 0xFFFFFFFFL))) & 0xFFFFFFFFL)
                            | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked >> 32)) - bodyOffset) << 32),
                            (Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked & 0xFFFFFFFFL)) + bodyOffset * 0.7f) & 0xFFFFFFFFL)
                            | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked >> 32)) - bodyOffset * 0.2f) << 32),
                            2.2f * scale, 480);
                    CanvasScope.drawLine(drawScope, colors.lineColor,
                            (Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked & 0xFFFFFFFFL)) + bodyOffset * 0.7f) & 0xFFFFFFFFL)
                            | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked >> 32)) - bodyOffset * 0.2f) << 32),
                            (Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked & 0xFFFFFFFFL)) - bodyOffset * 0.6f) & 0xFFFFFFFFL)
                            | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (spotPacked >> 32)) + bodyOffset) << 32),
                            2.2f * scale, 480);
                } else {
                    // The outline ring has a stroke width of 2 design units.
                    StrokeStyle roundStroke = new StrokeStyle(2 * scale, 0.0f, 0, 0, 30);
                    CanvasScope.drawCircle(drawScope, colors.outlineColor, spotScale, spotPacked, roundStroke, 0, 104);
                }
            }
        }

        // export labels
        ObservableValue expState = this.exportState;
        // The export state also drives the buttons' alpha and a 14-unit rise into place.
        if (((Number) expState.getValue()).floatValue() > 0f) {
            // The sign sets the side: the left edge is center x ± 40 units minus half the 58-unit
            // width, so at scale 1 "PDF" starts at cx - 69 and "Word" at cx + 11.
            ValuePair[] labels = {new ValuePair("PDF", -1), new ValuePair("Word", 1)};
            for (ValuePair pair : (List<ValuePair>) CoroutineLauncher.listOf(labels)) {
                String label = (String) pair.first;
                int sign = ((Number) pair.second).intValue();

                float btnWidth = 58 * scale;
                float btnHeight = 26 * scale;
                float xOff = Float.intBitsToFloat((int) (center >> 32));
                float yOff = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                float dx = sign * 40 * scale + xOff - btnWidth / 2;
                float dy = 112 * scale + yOff - (1 - ((Number) expState.getValue()).floatValue()) * 14 * scale;

                long fillColor;
                if (sign < 0) {
                    float expVal1 = ((Number) expState.getValue()).floatValue();
                    // The left button is filled with mid and the right with accent, each at an
                    // alpha equal to the export value.
                    fillColor = ColorUtils.withAlpha(expVal1, mid);
                } else {
                    float expVal = ((Number) expState.getValue()).floatValue();
                    fillColor = ColorUtils.withAlpha(expVal, accent);
                }

                long topLeftPacked = (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(dx) << 32);
                long sizePacked = (Float.floatToRawIntBits(btnHeight) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(btnWidth) << 32);
                float bh2 = btnHeight / 2;
                long radiusPacked = (Float.floatToRawIntBits(bh2) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(bh2) << 32);

                CanvasScope.drawRoundRect(drawScope, fillColor, topLeftPacked, sizePacked, radiusPacked, null, 240);

                // draw label text
                FontSpec textLayout = FontSpecs.defaultSpec;
                // The label color follows the button side, fades with the export value, and uses a
                // 12-unit font size divided by density.
                TextStyleSpec textStyle = new TextStyleSpec(
                        ColorUtils.withAlpha(((Number) expState.getValue()).floatValue(),
                                sign < 0 ? colors.labelColor : colors.lineColor),
                        MathUtils.packTextUnit(12 * scale / drawScope.getDensity(), 4294967296L),
                        null, textLayout, 0L, 3, 0L, null, 16744412
                );

                long textMeas = ConstraintsUtils.create(0, 0, 15);
                TextMeasureContext measurer = this.env;
                LayoutDir direction = measurer.layoutDirection;
                DensityInfo density = measurer.density;
                FontResolver fontLoader = measurer.fontResolver;
                StyledText text = new StyledText(label);
                SlotHolder measurerCache = measurer.cache;
                EmptyListHolder defaults = EmptyListHolder.EMPTY;
                // The request bundles the text, style, line limit, density, direction, font
                // resolver and constraints, and also serves as the cache key.
                TextLayoutRequest paragraphKey = new TextLayoutRequest(text, textStyle, defaults, Integer.MAX_VALUE, true, 1, density, direction, fontLoader, textMeas);

                TextLayoutOutcome paragraph;
                // The holder's first slot may be an LRU store; without one, the second and third
                // slots hold a single key and result. A hit is used only when its measurement has
                // no stale state.
                if (measurerCache != null) {
                    CacheKey cacheKey = new CacheKey(paragraphKey);
                    LruStore store = (LruStore) measurerCache.first;
                    TextLayoutOutcome cached = store != null
                            ? (TextLayoutOutcome) store.get(cacheKey)
                            : (UiComponents.safeEquals((CacheKey) measurerCache.second, cacheKey) ? (TextLayoutOutcome) measurerCache.third : null);
                    paragraph = cached != null && !cached.paragraphs.measurement.hasStaleState() ? cached : null;
                } else {
                    paragraph = null;
                }

                // On a hit, the stored paragraph is reused under the current request, and its size
                // is recomputed from the ceiled paragraph width and height, constrained.
                if (paragraph != null) {
                    ParagraphBlock textInfo = paragraph.paragraphs;
                    int pw = (int) (float) Math.ceil(textInfo.width);
                    long padded = ConstraintsUtils.constrain(textMeas, ((long) pw << 32) | ((int) (float) Math.ceil(textInfo.height) & 0xFFFFFFFFL));
                    paragraph = new TextLayoutOutcome(paragraphKey, textInfo, padded);
                } else {
                    TextStyleSpec flatten = TextStyleUtils.resolve(textStyle, direction);
                    ParagraphMeasure measureInput = new ParagraphMeasure(text, flatten, defaults, density, fontLoader);
                    int minLines = ConstraintsReader.minWidth(textMeas);
                    int maxLinesF = ConstraintsReader.hasBoundedWidth(textMeas) ? ConstraintsReader.maxWidth(textMeas) : Integer.MAX_VALUE;
                    // When the min and max widths differ, the layout width is the ceiled max
                    // intrinsic width clamped into that range; for example, 37.2 becomes 38 within
                    // 0..100.
                    if (minLines != maxLinesF) {
                        maxLinesF = MathUtils.coerceIn((int) (float) Math.ceil(measureInput.maxIntrinsicWidth()), minLines, maxLinesF);
                    }
                    long bound = ConstraintsBuilder.build(0, maxLinesF, 0, ConstraintsReader.maxHeight(textMeas));
                    ParagraphBlock info2 = new ParagraphBlock(measureInput, bound, Integer.MAX_VALUE, 1);
                    int pw2 = (int) (float) Math.ceil(info2.width);
                    long padded2 = ConstraintsUtils.constrain(textMeas, ((long) pw2 << 32) | ((int) (float) Math.ceil(info2.height) & 0xFFFFFFFFL));
                    paragraph = new TextLayoutOutcome(paragraphKey, info2, padded2);

                    // A fresh result goes into the LRU store, or else replaces the single-slot key
                    // and value.
                    if (measurerCache != null) {
                        LruStore store = (LruStore) measurerCache.first;
                        if (store != null) {
                            store.put(new CacheKey(paragraphKey), paragraph);
                        } else {
                            measurerCache.second = new CacheKey(paragraphKey);
                            measurerCache.third = paragraph;
                        }
                    }
                }

                long layoutSize = paragraph.size;
                // The size halves are ints; the text is centered in the button, so a 30-unit-wide
                // label in a 58-unit button starts 14 units in.
                float tw = (int) (layoutSize >> 32);
                float th = (int) (layoutSize & 0xFFFFFFFFL);
                float tx = dx + (btnWidth - tw) / 2;
                float ty = dy + (btnHeight - th) / 2;
                long textPos = (Float.floatToRawIntBits(ty) & 0xFFFFFFFFL)
                        | ((long) Float.floatToRawIntBits(tx) << 32);

                long noColor = ColorUtils.UNSPECIFIED;
                ParagraphBlock text2 = paragraph.paragraphs;
                SpanStyleSpec spanStyle = paragraph.request.style.spanStyle;
                TextDecor textDeco = spanStyle.decoration;
                ShadowSpec shadow = spanStyle.shadow;
                DrawStyleSpec drawStyle = spanStyle.drawStyle;
                SlotHolder sharedMatrix = drawScope.getDrawContext();
                // Every path from here, including each exception path, calls HashUtils.restore
                // with the saved size, so the translation and clip do not leak into later drawing.
                long savedMatrix = sharedMatrix.getSize();
                sharedMatrix.getCanvas().save();

                TextStyleSpec mainSpan;
                BrushSpec brush;
                try {
                    ((TransformHolder) sharedMatrix.first).translate(Float.intBitsToFloat((int) (textPos >> 32)), Float.intBitsToFloat((int) (textPos & 0xFFFFFFFFL)));
                    // The text is clipped to its own size when it overflows, unless the request's
                    // overflow mode is 3.
                    if (paragraph.hasVisualOverflow() && paragraph.request.overflow != 3) {
                        ((SlotHolder) ((TransformHolder) sharedMatrix.first).context).getCanvas()
                                .clipRect(0.0f, 0.0f, tw, th, 1);
                    }
                    mainSpan = paragraph.request.style;
                    brush = mainSpan.spanStyle.foreground.getBrush();
                } catch (Throwable t) {
                    HashUtils.restore(sharedMatrix, savedMatrix);
                    throw t;
                }

                // The brush path runs only when the foreground has a brush and noColor equals 16.
                // Otherwise, the text is painted with a solid color: the style's color when
                // noColor is 16, or noColor itself.
                if (brush != null && noColor == 16) {
                    try {
                        CanvasHandle canvas = drawScope.getDrawContext().getCanvas();
                        float a1 = Float.NaN;
                        // A NaN alpha falls back to the foreground's own alpha.
                        if (Float.isNaN(a1)) {
                            a1 = mainSpan.spanStyle.foreground.getAlpha();
                        }
                        text2.paintBrush(canvas, brush, a1, textDeco, shadow, drawStyle);
                    } catch (Throwable t) {
                        HashUtils.restore(sharedMatrix, savedMatrix);
                        throw t;
                    }
                } else {
                    try {
                        CanvasHandle canvas = drawScope.getDrawContext().getCanvas();
                        float a0 = Float.NaN;
                        long textColor = noColor == 16 ? mainSpan.getColor() : noColor;
                        text2.paint(canvas,
                                TextStyleUtils.modulateAlpha(a0, textColor),
                                textDeco, shadow, drawStyle);
                    } catch (Throwable t) {
                        HashUtils.restore(sharedMatrix, savedMatrix);
                        throw t;
                    }
                }
                // The state is restored on the normal path too, matching the save above.
                HashUtils.restore(sharedMatrix, savedMatrix);
            }
        }

        return Unit.INSTANCE;
    }
}
