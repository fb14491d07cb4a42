// selection state object (selectedKey, pendingKey, selectedNames)
package unnamed;

public final class Mutex {
}
