// Stand-in for Compose's VisualTransformation (obfuscated rendering).
package unnamed;

public interface nx1 extends Insets {
}
