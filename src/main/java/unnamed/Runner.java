// App UI: meeting screen pieces: launch is an action button (icon and text) running its action; run
// and runSession show the meeting's online link (the header above them shows its title and start).
package unnamed;

public abstract class Runner {
    public static void run(Object details, Object args, Object action, Object composer, int changed) {
        runSession(details, args, composer, changed);
    }

    public static void runSession(Object details, Object args, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        if (details instanceof SessionDetails) {
            SessionDetails d = (SessionDetails) details;
            SessionScreenContent.line(c, d.onlineUrl, colors.secondaryText);
        }
    }

    public static void launch(int changed, Object composer, Object action, Object icon, String text) {
        UiKit.primaryButton(text, action, null, icon, "soft", true, false, null, composer, 0, 0);
    }
}
