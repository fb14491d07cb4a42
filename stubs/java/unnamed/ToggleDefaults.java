// Stand-in for a Compose material3 default: the checkbox/toggle size, 20 dp.
package unnamed;

public final class ToggleDefaults {
    public static final float SIZE = 20f;

    private ToggleDefaults() {
    }
}
