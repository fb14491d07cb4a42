// Stand-in for Compose foundation: - (LazyListIntervalContent.item lambda).
package unnamed;

public class ItemContentLambda {
}
