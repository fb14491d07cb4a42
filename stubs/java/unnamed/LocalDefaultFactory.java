// Stand-in for the default-value factory a Compose composition local is made with (the local reads
// provide() once, the first time it has no provided value).
package unnamed;

public interface LocalDefaultFactory {
    Object provide();
}
