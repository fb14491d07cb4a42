// App UI: Item passed to session item editor composable.
package unnamed;

public class EditableItem {
}
