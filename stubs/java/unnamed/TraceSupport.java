// Stand-in for AndroidX core's TraceCompat: the trace level (tracing is always on from API 29).
package unnamed;

public final class TraceSupport {
    public static final int level = android.os.Build.VERSION.SDK_INT >= 29 ? 1 : 0;
}
