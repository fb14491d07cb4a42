// App UI: holds the suspend function that sends a JSON patch for an entry (status, priority).
package unnamed;

public class JsonStore {
    public final Object target;

    public JsonStore(Object target) {
        this.target = target;
    }
}
