// Stand-in for Compose's VisualTransformation (None keeps the text as it is).
package unnamed;

public interface Insets {
    Insets NONE = new Insets() {
    };
}
