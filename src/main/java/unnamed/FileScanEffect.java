// Suspend effect scanning output files for recordings
package unnamed;

public final class FileScanEffect {
}
