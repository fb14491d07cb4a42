// App UI: Form text field composables and modifier helper.
package unnamed;

public abstract class FormWidgets {
    public static void textField(String p0, Object p1, Object p2, String p3, Object p4, boolean p5, boolean p6, int p7, boolean p8, int p9, Object p10, Object p11, Object p12, float p13, Object p14, int p15, int p16, int p17) {
    }
    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }
    public static Object addIcon() {
        return null;
    }
}
