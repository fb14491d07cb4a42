// Stand-in for a node entry of Compose's ui internals: I() tells whether it is attached to an owner.
package unnamed;

public class fk0 {
    public boolean attached;

    public boolean I() {
        return attached;
    }
}
