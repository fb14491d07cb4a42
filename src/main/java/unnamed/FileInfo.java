// Recording file info parsed from JSON (available, size, url)
package unnamed;

public final class FileInfo {
}
