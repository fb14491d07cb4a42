// scrollable slot list with offset, scrollBy and positionOf
package unnamed;

public final class Measurer {
}
