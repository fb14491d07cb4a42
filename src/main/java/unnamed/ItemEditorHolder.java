// App UI: item editor state captured by lambda: the item being edited and what of it (0 text,
// 1 decoration, 2 images), or null while the editor is closed.
package unnamed;

public class ItemEditorHolder {
    public final MutableValueState item = StateFactory.mutableStateOf(null);
    public final MutableValueState part = StateFactory.mutableStateOf(null);
}
