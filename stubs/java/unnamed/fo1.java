// Stand-in for Compose foundation: Host object whose collection receives an item.
package unnamed;

public class fo1 {
}
