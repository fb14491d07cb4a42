// Stand-in for Compose's material icons (Icons.Filled.People getter).
package unnamed;

public final class PeopleIcons {
    private PeopleIcons() {
    }

    private static ef0 people;

    public static ef0 people() {
        if (people == null) {
            people = UiElements.vector("Filled.People", 1f, 19f, 1f, 16f, 8f, 13f, 16f, 13f, 23f, 16f, 23f, 19f);
        }
        return people;
    }
}
