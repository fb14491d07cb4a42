// A tracked file handle: the file's URI, whether to delete the file when released (b), and whether it was kept (a()).
package unnamed;

import android.net.Uri;

public final class FileHandle {
    public final Uri a;
    public final boolean b;
    private boolean kept;

    public FileHandle(Uri a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** True once the file was handed on, so releasing the handle must not delete it. */
    public boolean a() {
        return kept;
    }

    public void keep() {
        kept = true;
    }
}
