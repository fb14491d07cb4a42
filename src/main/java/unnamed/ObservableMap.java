/*
 * Marker interface that combines Map with MappedMarker and LocalValues and adds no members of its
 * own.
 */
package unnamed;

import java.util.Map;

public interface ObservableMap extends Map, MappedMarker, LocalValues {
}
