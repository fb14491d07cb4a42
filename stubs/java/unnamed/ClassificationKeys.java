// Stand-in for Compose foundation: androidx.compose.foundation text context-menu keys.
package unnamed;

public abstract class ClassificationKeys {
}
