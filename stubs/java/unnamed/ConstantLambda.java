// Stand-in for Compose foundation: androidx.compose.foundation.lazy.LazyListIntervalContent key lambda.
package unnamed;

public class ConstantLambda {
}
