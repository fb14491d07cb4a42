// App UI: Singleton composable lambda bodies for ComposableLambdaImpl.
package unnamed;

public class SchemeTokens {
    public static SchemeTokens PRIMARY;
    public static SchemeTokens SECONDARY;
}
