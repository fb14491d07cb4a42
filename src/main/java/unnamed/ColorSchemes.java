/*
 * Builds two fixed ColorScheme instances once, at class initialization. One comes from the PRIMARY
 * tokens and the other from the SECONDARY tokens, each with its own integer and false as the last
 * argument. Every caller shares these same two objects.
 */
package unnamed;

public abstract class ColorSchemes extends ColorSchemeKt {

    public static final ColorScheme primaryColors;
    public static final ColorScheme secondaryColors;

    static {
        SchemeTokens primaryTokens = SchemeTokens.PRIMARY;
        primaryColors = new ColorScheme(
            636288403,
            primaryTokens,
            false
        );
        SchemeTokens secondaryTokens = SchemeTokens.SECONDARY;
        secondaryColors = new ColorScheme(
            -1357803046,
            secondaryTokens,
            false
        );
    }
}
