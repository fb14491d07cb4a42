// Stand-in for Jetpack Compose's node AlignmentLines: the lines a node's layout reported last, and
// whether measure or layout of the parent reads them.
package unnamed;

import java.util.HashMap;

public final class AlignmentLines {
    public boolean usedForMeasure;
    public boolean usedForLayout;
    public boolean dirty;
    public final HashMap lastCalculation = new HashMap();
}
