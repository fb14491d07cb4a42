// App UI: plan notices: the messenger local (the shell's toast handler, a Callback taking the text)
// and the card shown where a feature needs another plan (title and explanation).
package unnamed;

public abstract class PlanNotices {
    public static final ProvidableLocal localMessenger = ShellLocals.LocalToastHandler;

    public static void lockedCard(Object notice, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        FileFormat pair = (FileFormat) notice;
        ComponentFactory.column(c, modifier, cc -> {
            ComponentFactory.text(cc, String.valueOf(pair.first), colors.primaryText);
            ComponentFactory.text(cc, String.valueOf(pair.second), colors.secondaryText);
            return kotlin.Unit.INSTANCE;
        });
    }
}
