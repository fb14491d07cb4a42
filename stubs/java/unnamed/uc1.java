// Stand-in for AndroidX arch-core's SafeIterableMap.SupportRemove: told (a) before an entry is removed.
package unnamed;

public abstract class uc1 {
    public abstract void a(sc1 removed);
}
