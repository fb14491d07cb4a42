// Stand-in for AndroidX activity's Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();

    /** Starts the work that cancel stops (nothing by default). */
    default void start() {
    }
}
