// Stand-in for Compose foundation: androidx.compose.foundation.text.KeyboardActions.
package unnamed;

public class mf0 {
}
