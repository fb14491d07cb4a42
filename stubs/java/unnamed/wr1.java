// Stand-in for Compose's SolidColor brush (another rendering of the same class).
package unnamed;

public class wr1 extends SolidFill {
    public wr1(long value) {
        super(value);
    }
}
