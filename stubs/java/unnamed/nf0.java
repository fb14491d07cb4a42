// Stand-in for Compose foundation: androidx.compose.foundation.text.KeyboardOptions.
package unnamed;

public class nf0 {
}
