// App UI: About screen composables: team, contact, organization, feature cards.
package unnamed;

public abstract class AboutScreenKt {
    public static Object announcementLocal;
    public static void TeamMembersSection(Object p0, Object p1, int p2) {
    }
    public static void ContactSection(Object p0, Object p1, int p2) {
    }
    public static void OrganizationSection(Object p0, Object p1, int p2) {
    }
    public static void ProfileSection(Object p0, Object p1, int p2) {
    }
    public static void HelpButton(Object p0, Object p1, int p2) {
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
