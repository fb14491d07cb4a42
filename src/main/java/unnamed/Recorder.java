// Audio recorder instance held by record service
package unnamed;

public final class Recorder {
}
