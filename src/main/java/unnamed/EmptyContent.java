// App UI: Singleton composable lambda body wrapped in ComposableLambda.
package unnamed;

public abstract class EmptyContent {
    public static Object INSTANCE;
}
