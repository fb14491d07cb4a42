// Stand-in for a static log helper for recorded events (logs to android.util.Log).
package unnamed;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            b.append(p);
        }
        android.util.Log.d("Compose", b.toString());
    }
}
