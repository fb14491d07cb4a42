// Stand-in for Compose foundation: selection change callback (text selection).
package unnamed;

public interface ObserverCallback {
}
