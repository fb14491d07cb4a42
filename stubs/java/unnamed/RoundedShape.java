// Stand-in for Compose foundation's RoundedCornerShape under another name (see CornerShape).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
