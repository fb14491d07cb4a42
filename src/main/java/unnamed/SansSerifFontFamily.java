/*
 * A font family type whose toString reports a fixed name.
 */
package unnamed;

public final class SansSerifFontFamily
    extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
