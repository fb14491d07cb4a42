// An audio upload body as AudioUriSource builds it: the upload body the API client sends (ApiClient2.MediaBody),
// with a source that opens the bytes (a Function0 returning an InputStream).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestBody extends ApiClient2.MediaBody {
    public RequestBody(String fileName, long size, String contentType, Function0 source) {
        super(fileName, size, contentType, source);
    }
}
