/*
 * Draws one of three things into a DrawingScope, chosen by mode: an animated 31-bar waveform, a
 * rectangle driven by a clamped factory value, or a rectangle drawn only while a HighlightState is
 * pressed or focused. The state object is cast according to mode, so the first constructor needs
 * mode 0 or 1 with a ClickHandlerFactory, while the second always sets mode 2. seed serves as the
 * bar colour in mode 0 and is passed unchanged to drawRectDefault in the other modes.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDrawFunction implements Callback {

    public final int mode;
    public final long seed;
    public final Object state;

    public ComposeDrawFunction(long seed, ClickHandlerFactory state, int mode) {
        this.mode = mode;
        this.seed = seed;
        this.state = state;
    }

    public ComposeDrawFunction(HighlightState state, long seed) {
        this.mode = 2;
        this.state = state;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        switch (mode) {
            case 0:
                DrawingScope scope = (DrawingScope) obj;
                ClickHandlerFactory factory = (ClickHandlerFactory) this.state;
                int bars = 31;
                // Width sits in the high 32 bits of getSize and height in the low 32. Each bar
                // gets an equal slot, e.g. a 310px width gives 10px slots.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / bars;
                float barWidth = width * 0.42f;
                float capWidth = scope.dpToPx(3);
                // Bar thickness is 42% of the slot but never more than 3dp, e.g. 4.2px is capped
                // to the 3dp value when that is smaller.
                float minBarWidth = barWidth > capWidth ? capWidth : barWidth;
                float maxHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                float center = maxHeight / 2.0f;
                int index = 0;
                while (index < bars) {
                    // Adding half the unused slot width centres each bar inside its slot.
                    float x = (width - minBarWidth) / 2.0f + (index * width);
                    float progress = (0.5f + index) / bars;
                    // angle runs from just above 0 to just below pi, so sin(angle) is an envelope
                    // that peaks near 1 at the middle bar (index 15, progress 0.5) and falls
                    // toward the edges.
                    double angle = progress * 3.141592653589793;
                    // abs(sin*cos) lies in 0..1, so wave stays between 0.25 and 1.0 and shifts as
                    // the factory value changes.
                    float wave = Math.abs((float) Math.sin(index * 0.55f + ((Number) factory.getValue()).floatValue())
                            * (float) Math.cos(index * 0.21f - (((Number) factory.getValue()).floatValue() * 0.6f))) * 0.75f + 0.25f;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * ((float) Math.sin(angle)) * wave;
                    // Raising short bars to the thickness keeps each one at least a full circle,
                    // since the corner radius is half the thickness.
                    float safeHeight = height < minBarWidth ? minBarWidth : height;

                    // Edge bars fall toward 45% opacity and the middle bar reaches about 100%, all
                    // scaled by the alpha already in seed.
                    float alpha = 0.45f + (0.55f * ((float) Math.sin(angle)));
                    float baseAlpha = ColorMath.alphaOf(seed);
                    long resultColor = ColorMath.withAlpha(alpha * baseAlpha, seed);

                    // Offsets, sizes and radii are two floats packed into one long (high and low 32 bits)
                    float drawY = center - (safeHeight / 2.0f);
                    long pos = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(drawY) & 0xffffffffL);
                    long size = ((long) Float.floatToRawIntBits(minBarWidth) << 32) | (Float.floatToRawIntBits(safeHeight) & 0xffffffffL);
                    float radius = minBarWidth / 2.0f;
                    long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                    DrawingScope.drawRoundRectDefault(scope, resultColor, pos, size, corner, null, 240);

                    index++;
                }
                result = k22.a;
                return result;
            case 1:
                scope = (DrawingScope) obj;
                factory = (ClickHandlerFactory) this.state;
                // Values outside 0..1 are clamped before being passed on.
                float fraction = MathHelpers.clamp(((Number) factory.getValue()).floatValue(), 0.0f, 1.0f);
                DrawingScope.drawRectDefault(scope, this.seed, 0L, fraction, 118);
                result = k22.a;
                return result;
            default:
                scope = (DrawingScope) obj;
                HighlightState ripple = (HighlightState) this.state;
                boolean pressed = ((Boolean) ripple.pressedState.getValue()).booleanValue();
                // Nothing is drawn unless the state is pressed or focused.
                if (pressed || ((Boolean) ripple.focusedState.getValue()).booleanValue()) {
                    DrawingScope.drawRectDefault(scope, this.seed, 0L, 0.0f, 126);
                }
                result = k22.a;
                return result;
        }
    }
}
