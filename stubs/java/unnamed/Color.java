// Stand-in for Jetpack Compose's Color (boxed value class) plus its packed-long helpers.
// sRGB colours pack as ARGB << 32 (colour space id 0 in the low bits); Unspecified is 16L.
// Colours in another space (Oklab) pack r, g, b as half floats, 10-bit alpha and a 6-bit space id.
package unnamed;

public class Color {
    public static final long black = pack(0xFF000000);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static long pack(float r, float g, float b, float a) {
        int argb = (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16)
            | (Math.round(clamp(g) * 255) << 8) | Math.round(clamp(b) * 255);
        return pack(argb);
    }

    static float clamp(float v) {
        return v < 0 ? 0 : (v > 1 ? 1 : v);
    }

    public static int spaceId(long color) {
        return (int) (color & 0x3F);
    }

    public static int toArgb(long color) {
        if (spaceId(color) == 0) {
            return (int) (color >>> 32);
        }
        return (int) (convert(color, ColorSpaces.srgb) >>> 32);
    }

    public static float red(long color) {
        return spaceId(color) == 0 ? ((color >>> 48) & 0xFF) / 255f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return spaceId(color) == 0 ? ((color >>> 40) & 0xFF) / 255f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return spaceId(color) == 0 ? ((color >>> 32) & 0xFF) / 255f : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return spaceId(color) == 0 ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static long copy(float alpha, long color) {
        if (spaceId(color) == 0) {
            return pack(((Math.round(clamp(alpha) * 255)) << 24) | (toArgb(color) & 0xFFFFFF));
        }
        return (color & ~(0x3FFL << 6)) | ((long) Math.round(clamp(alpha) * 1023) << 6);
    }

    public static float luminance(long color) {
        float r = lin(red(convert(color, ColorSpaces.srgb)));
        float g = lin(green(convert(color, ColorSpaces.srgb)));
        float b = lin(blue(convert(color, ColorSpaces.srgb)));
        return 0.2126f * r + 0.7152f * g + 0.0722f * b;
    }

    static float lin(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055) / 1.055, 2.4);
    }

    static float gam(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    /** Converts between sRGB and Oklab (the two spaces the callers use). */
    public static long convert(long color, ColorSpaces space) {
        int from = spaceId(color);
        if (from == space.id) {
            return color;
        }
        float a = alpha(color);
        if (space.id == 0) {
            float l = red(color), aa = green(color), bb = blue(color);
            float l_ = l + 0.3963377774f * aa + 0.2158037573f * bb;
            float m_ = l - 0.1055613458f * aa - 0.0638541728f * bb;
            float s_ = l - 0.0894841775f * aa - 1.2914855480f * bb;
            float L = l_ * l_ * l_, M = m_ * m_ * m_, S = s_ * s_ * s_;
            float r = 4.0767416621f * L - 3.3077115913f * M + 0.2309699292f * S;
            float g = -1.2684380046f * L + 2.6097574011f * M - 0.3413193965f * S;
            float b = -0.0041960863f * L - 0.7034186147f * M + 1.7076147010f * S;
            return pack(gam(r), gam(g), gam(b), a);
        }
        float r = lin(red(color)), g = lin(green(color)), b = lin(blue(color));
        float l = (float) Math.cbrt(0.4122214708f * r + 0.5363299422f * g + 0.0514083070f * b);
        float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
        float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
        float L = 0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s;
        float A = 1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s;
        float B = 0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s;
        return packHalf(L, A, B, a, space.id);
    }

    static long packHalf(float r, float g, float b, float a, int id) {
        return ((Half.toHalf(r) & 0xFFFFL) << 48) | ((Half.toHalf(g) & 0xFFFFL) << 32)
            | ((Half.toHalf(b) & 0xFFFFL) << 16) | ((long) Math.round(clamp(a) * 1023) << 6) | id;
    }

    /** Linear interpolation in Oklab, as Compose's lerp does. */
    public static long lerp(long start, long stop, float fraction) {
        long s = convert(start, ColorSpaces.labSpace);
        long e = convert(stop, ColorSpaces.labSpace);
        float l = red(s) + (red(e) - red(s)) * fraction;
        float a = green(s) + (green(e) - green(s)) * fraction;
        float b = blue(s) + (blue(e) - blue(s)) * fraction;
        float al = alpha(s) + (alpha(e) - alpha(s)) * fraction;
        // This always returns an sRGB colour, unlike Compose's lerp, which converts the result to
        // the stop colour's space.
        return convert(packHalf(l, a, b, al, ColorSpaces.labSpace.id), ColorSpaces.srgb);
    }

    public static String asString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        // Unlike Compose's Color.toString, the colour space name is left out of the text.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }

    /** Half-precision float conversion for the packed non-sRGB form. */
    static final class Half {
        /**
         * Unlike Compose's half conversion, this truncates the mantissa instead of rounding it. It
         * also flushes values too small for a normal half to signed zero and turns NaN into
         * infinity.
         */
        static short toHalf(float f) {
            int bits = Float.floatToIntBits(f);
            int sign = (bits >>> 16) & 0x8000;
            int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
            int mant = bits & 0x7FFFFF;
            if (exp <= 0) {
                return (short) sign;
            }
            if (exp >= 31) {
                return (short) (sign | 0x7C00);
            }
            return (short) (sign | (exp << 10) | (mant >>> 13));
        }

        static float toFloat(short h) {
            int sign = (h & 0x8000) << 16;
            int exp = (h >>> 10) & 0x1F;
            int mant = h & 0x3FF;
            // Subnormal halves read as signed zero here, whereas Compose keeps their value.
            if (exp == 0) {
                return Float.intBitsToFloat(sign);
            }
            if (exp == 31) {
                return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
            }
            return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
        }
    }
}
