// Stand-in for Compose's material icons (Icons.Filled.Timer getter).
package unnamed;

public final class TimerIcons {
    private TimerIcons() {
    }

    private static ef0 timer;

    public static ef0 timer() {
        if (timer == null) {
            timer = UiElements.vector("Filled.Timer", 12f, 4f, 20f, 12f, 12f, 20f, 4f, 12f);
        }
        return timer;
    }
}
