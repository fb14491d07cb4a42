// App UI: the signed-in user's API scope: the access token the requests send (null when signed
// out). Callers read it under several names (token, session, baseUrl, binding, scopeKey).
package unnamed;

public final class ApiClient {
    public final String token;
    public final String session;
    public final String baseUrl;
    public final String binding;
    /** Keys the per-user cache; null when signed out. */
    public final String scopeKey;

    public ApiClient(Object token) {
        this.token = (String) token;
        this.session = this.token;
        this.baseUrl = this.token;
        this.binding = this.token;
        this.scopeKey = this.token;
    }
}
