// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under the name the callers use.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface MutableIteratorMarker extends KMutableIterator {
}
