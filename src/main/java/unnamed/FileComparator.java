// Orders recording files newest first.
package unnamed;

import java.util.Comparator;

import java.io.File;

public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    public int compare(Object a, Object b) {
        // The arguments are swapped so later modification times come first: a modified at 100 and
        // b at 200 give 1, which places b ahead.
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
