// Stand-in for Compose's SolidColor brush (another rendering of the same class).
package unnamed;

public class zj1 extends wr1 {
    public zj1(long value) {
        super(value);
    }
}
