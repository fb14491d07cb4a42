// App UI: raw HTTP calls of the API client for callers that read the body themselves: open an
// authenticated connection, and turn an error reply into the client's ApiException.
package unnamed;

public abstract class ApiRequests {
    public static java.net.HttpURLConnection openConnection(String path, String method, Object token) throws Exception {
        return ApiClient2.openConnection(path, method, (String) token);
    }

    /** Reads the error reply of connection and throws it as the API client does. */
    public static void throwForResponse(Object connection, Object client) throws Exception {
        ApiClient2.readResponse((java.net.HttpURLConnection) connection, (ApiClient) client);
    }
}
