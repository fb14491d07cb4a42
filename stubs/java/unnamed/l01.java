// Stand-in for Compose's Painter (obfuscated rendering).
package unnamed;

public class l01 extends Painter {
    public l01(long intrinsicSize) {
        super(intrinsicSize);
    }
}
