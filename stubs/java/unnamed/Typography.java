// Stand-in for Compose foundation's ScrollState under another name (see ScrollPosition).
package unnamed;

public class Typography extends ScrollPosition {
    public Typography(int initial) {
        super(initial);
    }
}
