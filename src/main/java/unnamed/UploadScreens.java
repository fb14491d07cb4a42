// App UI: upload screen composable.
package unnamed;

public abstract class UploadScreens {
    public static void upload(Object p0, Object p1, Object p2, Object p3) {
    }
}
