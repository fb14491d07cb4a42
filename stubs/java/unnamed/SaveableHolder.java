// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package unnamed;

public class SaveableHolder {
}
