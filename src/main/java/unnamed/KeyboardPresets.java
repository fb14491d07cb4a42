// app KeyboardOptions constants (TEXT, USERNAME)
package unnamed;

public final class KeyboardPresets {
}
