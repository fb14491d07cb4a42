// Stand-in for Compose foundation's SpacerKt (Spacer) merged with the person icon getter.
package unnamed;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    private static ef0 person;

    public static void spacer(Composer composer, Modifier modifier) {
        UiElements.spacer(composer, modifier);
    }

    public static ef0 personIcon() {
        if (person == null) {
            person = UiElements.vector("Filled.Person", 12f, 4f, 16f, 8f, 12f, 12f, 20f, 20f, 4f, 20f, 8f, 8f);
        }
        return person;
    }
}
