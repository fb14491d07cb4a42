// App UI: auth text field and password field composables.
package unnamed;

public abstract class AuthTextField {
    public static void textField(String p0, Object p1, String p2, Object p3, String p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, boolean p12, Object p13, Object p14, boolean p15, Object p16, int p17, int p18, int p19) {
    }
    public static void passwordField(String p0, Object p1, String p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
    }
    public static void actionButton(String p0, Object p1, Object p2, int p3) {
    }
}
