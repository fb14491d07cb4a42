// Stand-in for Compose foundation's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class nb1 extends RoundShape {
    public nb1(float corner, boolean percent) {
        super(corner, percent);
    }
}
