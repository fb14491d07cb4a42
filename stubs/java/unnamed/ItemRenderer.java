// Stand-in for Compose foundation: - (R8 lambda group, LazyDsl items key).
package unnamed;

public class ItemRenderer {
}
