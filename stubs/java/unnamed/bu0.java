// Stand-in for Compose foundation: androidx.compose.foundation.MutatePriority.
package unnamed;

public enum bu0 {
    Default, UserInput, PreventUserInput
}
