// Stand-in for the owner class named by a synthetic property reference.
package unnamed;

public final class PropertyOwner {
    private PropertyOwner() {
    }
}
