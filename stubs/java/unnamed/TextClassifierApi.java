// Stand-in for Compose foundation: androidx.compose.foundation.text.TextClassifierHelperMethods.
package unnamed;

public abstract class TextClassifierApi {
}
