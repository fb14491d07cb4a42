// Stand-in for kotlinx.coroutines internals: DebugStringsKt.hexAddress and JobSupportKt.EMPTY_ACTIVE.
package unnamed;

public final class CoroutineInternals {
    public static final EmptyJobState EMPTY_ACTIVE = new EmptyJobState(true);
    public static final EmptyJobState EMPTY_NEW = new EmptyJobState(false);

    private CoroutineInternals() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
