// App UI: content model rendered with handler and key.
package unnamed;

public class ContentModel {
}
