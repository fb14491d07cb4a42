// Stand-in for AndroidX core's ViewStructureCompat: wraps the platform ViewStructure of a content-capture event.
package unnamed;

import android.view.ViewStructure;

public final class StructureInfo {
    public final ViewStructure structure;

    public StructureInfo(ViewStructure structure) {
        this.structure = structure;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StructureInfo && ((StructureInfo) o).structure == structure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(structure);
    }

    @Override
    public String toString() {
        return "ViewStructureCompat(" + structure + ")";
    }
}
