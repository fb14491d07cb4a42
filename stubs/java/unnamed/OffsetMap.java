// Stand-in for Compose's OffsetMapping (another rendering; see OffsetMapping).
package unnamed;

public interface OffsetMap extends OffsetMapping {
    OffsetMap IDENTITY = new OffsetMap() {
    };
}
