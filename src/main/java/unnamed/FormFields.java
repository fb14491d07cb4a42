// App UI: App text field composables and icons.
package unnamed;

public abstract class FormFields {
    public static void f(String p0, Object p1, String p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
    }
    public static void a(String p0, Object p1, Object p2, int p3, int p4) {
    }
    public static Object addPersonIcon() {
        return null;
    }
    public static void LabeledField(Object p0, String p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
    }
    public static void LabeledTextField(String p0, Object p1, Object p2, String p3, Object p4, boolean p5, int p6, boolean p7, int p8, float p9, Object p10, int p11, int p12) {
    }
    public static void StatusContent(boolean p0, Object p1, int p2) {
    }
}
