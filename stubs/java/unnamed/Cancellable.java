// Stand-in for AndroidX activity's Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
