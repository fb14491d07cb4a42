// App UI: the palette local under the name the session screens read.
package unnamed;

public abstract class AppColorsKt {
    public static final ColorSet localAppColors = LocalAppColors.provider;
}
