// Stand-in for Compose foundation's ScrollScope as a scroll block receives it (a ScrollHandle: scrollBy).
package unnamed;

public interface ScrollReceiver extends ScrollHandle {
}
