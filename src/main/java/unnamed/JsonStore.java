// App UI: holds suspend update function for JSON field patches.
package unnamed;

public class JsonStore {
}
