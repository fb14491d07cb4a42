// Stand-in for AndroidX core's FontRequestWorker statics: c = lock, d = waiting reply lists by request key.
package unnamed;

public final class ha0 {
    public static final Object c = new Object();
    public static final sp1 d = new sp1();
}
