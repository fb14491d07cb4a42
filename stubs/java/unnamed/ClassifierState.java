// Stand-in for Compose foundation's text field state as its context menu reads it: whether the field is
// editable, its current text, the last selected range, the offset mapping and the classifier helper.
package unnamed;

public class ClassifierState {
    public final MutableValueState enabledState = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableValueState textState = StateFactory.mutableStateOf(null);
    public PackedRange lastRange;
    public OffsetMapping offsetMapping = OffsetMap.IDENTITY;
    public TextClassifierHelper helper;

    public TextValue currentText() {
        return (TextValue) textState.getValue();
    }
}
