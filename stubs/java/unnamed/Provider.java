// Stand-in for Compose foundation: Supplies extra slots after the last visible index.
package unnamed;

public class Provider {
}
