// The editor open on a resolution: an existing one, or null for a new resolution.
package unnamed;

public final class ResolutionTarget extends EditorTarget {
    private final Resolution resolution;

    public ResolutionTarget(Resolution resolution) {
        super("resolution", resolution != null ? resolution.id : null);
        this.resolution = resolution;
    }

    public Resolution resolution() {
        return resolution;
    }
}
