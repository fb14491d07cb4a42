// An audio upload body: file name, size in bytes, MIME type and a source that opens the bytes
// (a Function0 returning an InputStream); writeTo streams it and reports progress as a 0..1 fraction.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestBody {
    public final String fileName;
    public final long size;
    public final String contentType;
    public final Function0 source;

    public RequestBody(String fileName, long size, String contentType, Function0 source) {
        this.fileName = fileName;
        this.size = size;
        this.contentType = contentType;
        this.source = source;
    }

    public InputStream open() {
        return (InputStream) source.invoke();
    }

    public void writeTo(OutputStream out, Object onProgress) throws IOException {
        try (InputStream in = open()) {
            byte[] buffer = new byte[64 * 1024];
            long sent = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                sent += n;
                if (onProgress instanceof Function1 && size > 0) {
                    ((Function1) onProgress).invoke(Math.min(1f, (float) sent / size));
                }
            }
        }
    }
}
