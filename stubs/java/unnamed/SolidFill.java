// Stand-in for Compose's SolidColor brush (another rendering of the same class).
package unnamed;

public class SolidFill extends SolidColorFill {
    public SolidFill(long value) {
        super(value);
    }
}
