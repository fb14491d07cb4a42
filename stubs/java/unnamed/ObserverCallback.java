// Stand-in for Compose foundation's selection change callback: told when an observer's selection changed.
package unnamed;

public interface ObserverCallback {
    void onChanged(SelectionObserver observer, Object selection);
}
