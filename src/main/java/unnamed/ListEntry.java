// App UI: list entry with key used by lazy key lambda.
package unnamed;

public class ListEntry {
}
