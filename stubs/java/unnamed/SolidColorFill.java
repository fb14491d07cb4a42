// Stand-in for Compose's SolidColor brush (another rendering of the same class).
package unnamed;

public class SolidColorFill extends SolidBrush {
    public SolidColorFill(long value) {
        super(value);
    }
}
