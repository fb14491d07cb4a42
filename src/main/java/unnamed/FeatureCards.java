// App UI: a card of the home notices (icon, text, date) that opens what it is about.
package unnamed;

public abstract class FeatureCards {
    public static void FeatureCard(Object icon, String body, String date, Object onClick, Object composer, int changed) {
        ComponentFactory.card((Composer) composer, icon, body, date, onClick);
    }
}
