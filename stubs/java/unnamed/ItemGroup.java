// Stand-in for Compose foundation: - (R8 lambda group, LazyDsl items contentType).
package unnamed;

public class ItemGroup {
}
