// Stand-in for Jetpack Compose's SemanticsPropertiesKt (obfuscated: d = set selected).
package unnamed;

public final class fg1 {
    private fg1() {
    }

    public static void d(tf1 receiver, boolean value) {
        receiver.set(SemanticsKeyList.selected, value);
    }
}
