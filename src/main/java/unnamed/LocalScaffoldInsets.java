// App UI: the composition local through which the signed-in shell hands its window insets
// (InsetsHolder) to the screens inside it; none outside the shell.
package unnamed;

public abstract class LocalScaffoldInsets {
    public static final ProvidableLocal provider = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);
}
