// App UI: section model rendered as list.
package unnamed;

public class ListSection {
}
