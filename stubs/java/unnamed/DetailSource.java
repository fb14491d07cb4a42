// Stand-in for the detail value held by a DetailHolder node.
package unnamed;

public interface DetailSource {
}
