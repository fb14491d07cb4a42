// App UI: captured item state in session detail renderer.
package unnamed;

public class ItemState extends ItemEditorHolder {
}
