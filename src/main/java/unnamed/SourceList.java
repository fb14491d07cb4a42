// upload queue sources list
package unnamed;

public final class SourceList {
}
