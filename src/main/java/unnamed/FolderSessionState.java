// App UI: Session props shown in session detail content.
package unnamed;

public class FolderSessionState {
}
