// App UI: About screen composables: team, contact, organization, feature cards.
package unnamed;

public abstract class AboutScreenKt {
    // The home shell provides the current announcement (booking) state through it (HomeScreenKt).
    public static Object announcementLocal = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);
    public static void TeamMembersSection(Object state, Object composer, int changed) {
        section((Composer) composer, "\u062a\u06cc\u0645", state);
    }

    /** Contact: the support line and what the state gives (an email or a list of ways). */
    public static void ContactSection(Object state, Object composer, int changed) {
        section((Composer) composer, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", state);
    }

    public static void OrganizationSection(Object state, Object composer, int changed) {
        section((Composer) composer, "\u0633\u0627\u0632\u0645\u0627\u0646", state);
    }

    public static void ProfileSection(Object state, Object composer, int changed) {
        section((Composer) composer, "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", state);
    }

    /** The help button (running the state when it is a callback) and the version label under it. */
    public static void HelpButton(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (state instanceof kotlin.jvm.functions.Function0) {
            ComponentFactory.textButton("\u0631\u0627\u0647\u0646\u0645\u0627", state, null, null, c, 0, 0);
        }
        InfoLabel("\u0646\u0633\u062e\u0647\u0654 1.6.4", c, 0);
    }

    /** A titled block: the title, then the state's text, or one line per entry of a list (people by name). */
    static void section(Composer c, String title, Object state) {
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), cc -> {
            ComponentFactory.text(cc, title, colors.primaryText);
            Object value = state instanceof State ? ((State) state).getValue() : state;
            if (value instanceof CharSequence) {
                ComponentFactory.text(cc, value.toString(), colors.secondaryText);
            } else if (value instanceof java.util.Collection) {
                for (Object entry : (java.util.Collection) value) {
                    ComponentFactory.text(cc, entry instanceof Person ? ((Person) entry).name : String.valueOf(entry), colors.secondaryText);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tappable card: icon, title, optional subtitle. */
    public static void FeatureCard(Object icon, String title, Object subtitle, Object onClick, Object composer, int changed) {
        ComponentFactory.card((Composer) composer, icon, title, (String) subtitle, onClick);
    }
    /** A muted line of information. */
    public static void InfoLabel(String text, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComponentFactory.text(c, text, ComponentFactory.colors(c).mutedText);
    }
}
