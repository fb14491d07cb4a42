// App UI: app TextInput and ErrorText composables.
package unnamed;

public abstract class Inputs {
    public static void TextInput(String p0, Object p1, String p2, Object p3, String p4, boolean p5, boolean p6, Object p7, Object p8, int p9, boolean p10, Object p11, Object p12, boolean p13, Object p14, int p15, int p16, int p17) {
    }
    public static void ErrorText(String p0, Object p1, Object p2, int p3, int p4) {
    }
}
