// Session key type carrying a file upload queue
package unnamed;

public final class FileItemKey {
}
