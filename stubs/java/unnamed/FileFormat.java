// Stand-in for kotlin.Pair under the name the callers use: an immutable pair whose two values
// the callers read as fields (first/second, also named d/e and file by some callers).
package unnamed;

import java.util.Objects;

public class FileFormat<A, B> {
    public final A first;
    public final B second;
    public final A d;
    public final B e;
    public final A file;

    public FileFormat(A first, B second) {
        this.first = first;
        this.second = second;
        this.d = first;
        this.e = second;
        this.file = first;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileFormat)) {
            return false;
        }
        FileFormat<?, ?> pair = (FileFormat<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
