/*
 * Holds density and font scale, and routes sp conversion through a FontConverter. toPx accepts
 * only values whose unit tag matches 4294967296L and passes their raw value to converter.convert;
 * any other tag throws IllegalStateException. toSp scales a float through converter.scale and
 * packs the result with the same tag.
 */
package unnamed;

public final class DensityWithConverter implements DensityProvider {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float f, float f2, FontConverter fontConverter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = fontConverter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float toPx(long j) {
        if (!TextUnitTypes.matches(TextUnitParts.typeOf(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return this.converter.convert(TextUnitParts.rawValue(j));
    }

    @Override
    public final long toSp(float f) {
        return MathUtils.packToLong(this.converter.scale(f), 4294967296L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter other = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0 && UiComponents.safeEquals(this.converter, other.converter);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances produce equal hashes.
        return this.converter.hashCode() + HashUtils.combine(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
