// Stand-in for Compose foundation: - (LazyLayoutItemContentFactory item lambda).
package unnamed;

public class LambdaBody {
}
