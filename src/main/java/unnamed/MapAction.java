// multi-kind remembered callback capturing status state
package unnamed;

public final class MapAction {
}
