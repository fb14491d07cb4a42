// Stand-in for Compose's SolidColor brush (another rendering of the same class).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
