// Stand-in for Compose's material icons (the unassigned-task icon getter).
package unnamed;

public final class TaskIcons {
    private TaskIcons() {
    }

    private static ef0 unassigned;

    public static ef0 unassigned() {
        if (unassigned == null) {
            unassigned = UiElements.vector("Filled.PersonOff", 12f, 4f, 16f, 8f, 12f, 12f, 8f, 8f);
        }
        return unassigned;
    }
}
