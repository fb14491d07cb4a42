// Stand-in for the result of opening a source with flags and timeout.
package unnamed;

public interface TransformedSource {
}
