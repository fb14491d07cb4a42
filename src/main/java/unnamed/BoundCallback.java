// selector callback capturing listener and item
package unnamed;

public final class BoundCallback {
}
