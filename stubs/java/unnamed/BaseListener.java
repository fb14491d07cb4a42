// Stand-in for a listener base interface (super-interface of OverlayCallbacks).
package unnamed;

public interface BaseListener {
}
