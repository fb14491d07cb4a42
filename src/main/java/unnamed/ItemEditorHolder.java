// App UI: item editor state captured by lambda.
package unnamed;

public class ItemEditorHolder {
}
