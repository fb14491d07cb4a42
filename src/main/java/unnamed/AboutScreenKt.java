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
    public static void FeatureCard(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
    }
    public static void InfoLabel(String p0, Object p1, Object p2) {
    }
}
