// App UI: authenticated HTTP API client built from stored token.
package unnamed;

public final class ApiClient {
    public final Object a0;
    public ApiClient(Object p0) {
        this.a0 = p0;
    }
}
