// The current API client as a state flow (PreferenceCache.scopeFlow): its value is read as an ApiClient.
package unnamed;

public final class ClientFlow extends ScopedStateFlow<ApiClient> {
    public ClientFlow(ApiClient initial) {
        super(initial);
    }

    @Override
    public ApiClient getValue() {
        return super.getValue();
    }
}
