// Stand-in for Compose foundation's SpacerKt (Spacer) merged with two icon getters (link, person picker).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    private static ef0 link;
    private static TextStyleKey picker;

    public static void spacer(Composer composer, Modifier modifier) {
        UiElements.spacer(composer, modifier);
    }

    public static ef0 linkIcon() {
        if (link == null) {
            link = UiElements.vector("Filled.Link", 2f, 10f, 22f, 10f, 22f, 14f, 2f, 14f);
        }
        return link;
    }

    public static TextStyleKey labelStyle() {
        if (picker == null) {
            picker = UiElements.iconKey("Filled.PersonSearch");
        }
        return picker;
    }
}
