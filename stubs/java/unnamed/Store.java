// Stand-in for a Compose internal passed with a layout direction (unresolved).
package unnamed;

public class Store {
}
