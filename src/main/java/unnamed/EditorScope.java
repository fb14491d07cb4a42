// App UI: Scope passed to session item editor composable.
package unnamed;

public class EditorScope {
}
