// Stand-in for Compose foundation's OffsetProvider: a packed offset (position) on demand.
package unnamed;

public interface hw0 {
    long a();
}
