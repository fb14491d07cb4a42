// Stand-in for Compose material3's ColorSchemeKt: LocalColorScheme (a light scheme by default) and
// fromToken, which reads a colour role (token number) from a scheme. ColorSchemes extends it.
package unnamed;

public abstract class ColorSchemeKt {
    public static final StaticLocal LOCAL_COLOR_SCHEME = new StaticLocal((kotlin.jvm.functions.Function0<ColorScheme>) ColorScheme::light);

    protected ColorSchemeKt() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.color(token);
    }
}
