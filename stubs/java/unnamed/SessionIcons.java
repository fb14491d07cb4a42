// Stand-in for Compose's material icons (the sessions/table icon getter).
package unnamed;

public final class SessionIcons {
    private SessionIcons() {
    }

    private static ef0 sessions;

    public static ef0 sessions() {
        if (sessions == null) {
            sessions = UiElements.vector("Filled.TableChart", 3f, 3f, 21f, 3f, 21f, 21f, 3f, 21f);
        }
        return sessions;
    }
}
