// Destination for exported recordings
package unnamed;

public final class ExportTarget {
}
