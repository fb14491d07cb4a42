// Stand-in for Compose's vector PathNode.Close (obfuscated rendering).
package unnamed;

public final class z71 {
    public static final PathClose c = PathClose.INSTANCE;
}
