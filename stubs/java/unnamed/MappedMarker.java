// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the callers use.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
