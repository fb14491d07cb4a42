// Stand-in for Jetpack Compose's SemanticsPropertiesKt: setters on a semantics receiver, and the
// delegated property references of its properties (unused, kept for the callers that read them).
package unnamed;

public final class SemanticsSetters {
    /**
     * Every entry stays null here, whereas Compose fills this array with the delegated property
     * references.
     */
    public static final PropertyRef[] properties = new PropertyRef[32];

    private SemanticsSetters() {
    }

    public static void markTraversalGroup(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeyList.isTraversalGroup, Boolean.TRUE);
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeyList.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void setText(SemanticsReceiver receiver, Object text) {
        receiver.set(SemanticsKeyList.text, java.util.Collections.singletonList(text));
    }

    public static void setEditableText(SemanticsReceiver receiver, Object text) {
        receiver.set(SemanticsKeyList.editableText, text);
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeyList.testTag, tag);
    }

    public static void setRole(SemanticsReceiver receiver, Object role) {
        receiver.set(SemanticsKeyList.role, role);
    }

    public static void setSelected(SemanticsReceiver receiver, boolean selected) {
        receiver.set(SemanticsKeyList.selected, selected);
    }

    public static void disabled(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeyList.disabled, kotlin.Unit.INSTANCE);
    }

    public static void heading(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeyList.heading, kotlin.Unit.INSTANCE);
    }

    /**
     * The label is ignored and the bare action is stored, whereas Compose stores the label and
     * action together as an AccessibilityAction.
     */
    public static void onClick(SemanticsReceiver receiver, String label, Object action) {
        receiver.set(SemanticsKeyList.onClick, action);
    }
}
