// App configuration: the server base URL (system property saranjam.baseUrl).
package unnamed;

public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static String baseUrl() {
        return PreferenceCache.getBaseUrl();
    }
}
