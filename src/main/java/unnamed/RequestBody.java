// Upload body: name, size, MIME type, stream source
package unnamed;

public final class RequestBody {
}
