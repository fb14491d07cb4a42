// Target item holding a meeting resolution to edit
package unnamed;

public final class ResolutionTarget {
}
