// App UI: panel/content object rendered by switch lambda.
package unnamed;

public class ContentHolder {
}
