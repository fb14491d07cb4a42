// Recompose update block for player duration display
package unnamed;

public final class DurationRestart {
}
