// outlined compound key-hash setter helper
package unnamed;

public final class KeyHashes {
}
