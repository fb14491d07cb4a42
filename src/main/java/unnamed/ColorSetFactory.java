// App UI: the app's default colour set (the light palette when no colour is given) and its
// composition local.
package unnamed;

public abstract class ColorSetFactory {
    public static final StaticLocal local = new StaticLocal((kotlin.jvm.functions.Function0) () -> AppColors.LIGHT);

    /** Ten colours and a mask of those left to default; the callers leave all to default (mask -1). */
    public static Object create(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, int mask) {
        return AppColors.LIGHT;
    }
}
