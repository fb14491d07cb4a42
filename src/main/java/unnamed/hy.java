// tracked file handle; file deleted when released unsuccessfully
package unnamed;

public final class hy {
}
