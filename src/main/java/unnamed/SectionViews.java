// App UI: a titled section of the about/settings screens: the section title line.
package unnamed;

public abstract class SectionViews {
    public static void TitledSection(String title, Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComponentFactory.text(c, title, UiKit.colors(c).primaryText);
    }
}
