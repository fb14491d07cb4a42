// Stand-in for Compose's vector PathNode (obfuscated rendering; base of the first-commit CurveTo).
package unnamed;

public abstract class a21 extends PathCommand {
    public a21(int flags) {
        super(flags);
    }
}
