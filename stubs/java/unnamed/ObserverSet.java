// Stand-in for AndroidX savedstate's SynchronizedObject: the lock of a saved-state registry.
package unnamed;

public final class ObserverSet {
}
