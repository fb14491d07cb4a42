// Stand-in for Compose's vector PathNode.Close.
package unnamed;

public final class PathClose extends PathCommand {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        // Flags 3 make both isCurve and isQuad true here, unlike Compose's PathNode.Close, where
        // both are false.
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
