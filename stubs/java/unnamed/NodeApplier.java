// Stand-in for Jetpack Compose's Applier: applies node-tree changes. The host gives one to its composition;
// the composer calls down/up around a parent and inserts, removes and moves its children by index.
package unnamed;

public interface NodeApplier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
