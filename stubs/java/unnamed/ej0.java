// Stand-in for Compose foundation: Object built from parent, constant and spec in remember factory.
package unnamed;

public class ej0 {
}
