// Stand-in for Compose foundation's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class RoundShape extends RoundedShape {
    public RoundShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
