// App UI: the auth screen's link-style text button (label, optional leading icon).
package unnamed;

public abstract class TextButtons {
    public static void linkButton(String label, Object onClick, Object icon, Object modifier, Object composer, int changed, int defaults) {
        ComponentFactory.textButton(label, onClick, icon, modifier, composer, changed, defaults);
    }
}
