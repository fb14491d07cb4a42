// meeting media/audio file parsed from API JSON
package unnamed;

public final class MediaFile {
}
