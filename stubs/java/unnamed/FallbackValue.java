// Stand-in for Compose foundation's DefaultDebugIndication: the default LocalIndication value (it
// shows nothing, since nothing is drawn).
package unnamed;

public class FallbackValue implements IndicationFactory, PressIndication, NodeIndication, IndicationSource {
    public static final FallbackValue INSTANCE = new FallbackValue();
}
