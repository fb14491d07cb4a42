// App UI: the signed-in user's API scope: the access token the requests send (null when signed
// out); it also keys the per-user cache.
package unnamed;

public final class ApiClient {
    public final String token;

    public ApiClient(Object token) {
        this.token = (String) token;
    }
}
