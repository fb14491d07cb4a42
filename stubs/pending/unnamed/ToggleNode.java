// Stand-in for Compose foundation's toggleable node: whether input is currently blocked.
package unnamed;

public class ToggleNode extends NodeLink {
    public boolean blocked;

    public boolean isBlocked() {
        return blocked;
    }
}
