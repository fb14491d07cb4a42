// Callbacks passed to session item editor
package unnamed;

public final class EditorCallbacks {
}
