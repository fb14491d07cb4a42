// Stand-in for Jetpack Compose's ComposableLambdaImpl under another of its names; R8 also gave the name to
// Material's ColorScheme, whose time picker colour cache is kept here.
package unnamed;

public class ColorScheme extends ComposableContent {
    public ColorScheme(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ColorScheme() {
    }

    /** As Material's ColorScheme: the default time picker colours, built by their first user and kept here. */
    public TimePickerColors cachedTimePickerColors;

    /** As Material's ColorScheme: colours by role (token number); roles not set read as Unspecified. */
    public final java.util.Map<Integer, Long> colors = new java.util.HashMap<>();

    public long color(int token) {
        Long c = colors.get(token);
        return c != null ? c : Color.Unspecified;
    }

    /** A plain light scheme with the roles the time picker reads. */
    public static ColorScheme light() {
        ColorScheme s = new ColorScheme();
        s.colors.put(10, Color.pack(0xFFECE6F0));
        s.colors.put(18, Color.pack(0xFF79747E));
        s.colors.put(25, Color.pack(0xFF6750A4));
        s.colors.put(26, Color.pack(0xFFFFFFFF));
        s.colors.put(28, Color.pack(0xFF21005D));
        s.colors.put(34, Color.pack(0xFFEADDFF));
        s.colors.put(38, Color.pack(0xFF1D1B20));
        s.colors.put(39, Color.pack(0xFFE6E0E9));
        return s;
    }
}
