/*
 * Holds one shared ColorScheme wrapping EmptyContent.INSTANCE, built at class load.
 */
package unnamed;

public abstract class EmptyLambdaHolder {
    public static final ColorScheme emptyComposableLambda = new ColorScheme(-91331245, EmptyContent.INSTANCE, false);
}
