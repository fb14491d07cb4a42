// Stand-in for Compose foundation: androidx.compose.foundation.ScrollNode (ScrollAxisRange value lambdas).
package unnamed;

public class ScrollValueLambda {
}
