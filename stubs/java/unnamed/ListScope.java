// Stand-in for Compose foundation: ? (content receiver scope, e.g. ColumnScope).
package unnamed;

public interface ListScope {
}
