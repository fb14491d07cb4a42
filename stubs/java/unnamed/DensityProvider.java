// Stand-in for Jetpack Compose's Density (another name for it; see Density).
package unnamed;

public interface DensityProvider extends Density {
    // Compose's FontScaling: an Sp text unit (packed long) to dp, through the font scale.
    default float toPx(long spUnit) {
        if (!TextUnitTypes.matches(TextUnitParts.typeOf(spUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitParts.rawValue(spUnit) * getFontScale();
    }

    // Compose's FontScaling: dp to an Sp text unit (packed long), through the font scale.
    default long toSp(float dp) {
        return MathUtils.packToLong(dp / getFontScale(), 4294967296L);
    }
}
