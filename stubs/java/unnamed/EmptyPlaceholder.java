// Stand-in for Compose foundation: Default value object returned by composition-local factory.
package unnamed;

public abstract class EmptyPlaceholder {
}
