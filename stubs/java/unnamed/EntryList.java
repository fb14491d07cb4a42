// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.MutableIntervalList.
package unnamed;

public class EntryList {
}
