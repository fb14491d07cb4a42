// Stand-in for Jetpack Compose's SemanticsProperties and SemanticsActions: the semantics keys.
// Text holds the displayed text (a list of strings or annotated strings), EditableText the text of
// a field; the host reads these to list the screen's text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsKeyList {
    /** Merges two lists by putting the child's after the parent's. */
    public static final Function2 LIST_MERGE = (parent, child) -> {
        if (parent == null) {
            return child;
        }
        if (child == null) {
            return parent;
        }
        java.util.ArrayList out = new java.util.ArrayList((java.util.Collection) parent);
        out.addAll((java.util.Collection) child);
        return out;
    };

    /**
     * Each key here is built from its name alone, with no merge policy passed, whereas Compose
     * gives ContentDescription and Text a merge policy that concatenates the parent's and child's
     * lists, and TestTag one that keeps the parent's value.
     */
    public static final zn1 contentDescription = new zn1("ContentDescription");
    public static final zn1 stateDescription = new zn1("StateDescription");
    public static final zn1 progressBarRangeInfo = new zn1("ProgressBarRangeInfo");
    public static final zn1 paneTitle = new zn1("PaneTitle");
    public static final zn1 selectableGroup = new zn1("SelectableGroup");
    public static final zn1 heading = new zn1("Heading");
    public static final zn1 disabled = new zn1("Disabled");
    public static final zn1 focused = new zn1("Focused");
    public static final zn1 isTraversalGroup = new zn1("IsTraversalGroup");
    public static final zn1 invisibleToUser = new zn1("InvisibleToUser");
    public static final zn1 isDialog = new zn1("IsDialog");
    public static final zn1 isPopup = new zn1("IsPopup");
    public static final zn1 horizontalScrollRange = new zn1("HorizontalScrollAxisRange");
    public static final zn1 verticalScrollRange = new zn1("VerticalScrollAxisRange");
    public static final zn1 role = new zn1("Role");
    public static final zn1 testTag = new zn1("TestTag");
    public static final zn1 text = new zn1("Text");
    public static final zn1 editableText = new zn1("EditableText");
    public static final zn1 textSelectionRange = new zn1("TextSelectionRange");
    public static final zn1 imeAction = new zn1("ImeAction");
    public static final zn1 selected = new zn1("Selected");
    public static final zn1 toggleableState = new zn1("ToggleableState");
    public static final zn1 password = new zn1("Password");
    public static final zn1 error = new zn1("Error");
    public static final zn1 contentType = new zn1("ContentType");
    public static final zn1 contentDataType = new zn1("ContentDataType");
    public static final zn1 maxTextLength = new zn1("MaxTextLength");
    // Actions (values are the action callbacks).
    public static final zn1 onClick = new zn1("OnClick");
    public static final zn1 onLongClick = new zn1("OnLongClick");
    public static final zn1 setText = new zn1("SetText");
    public static final zn1 scrollBy = new zn1("ScrollBy");
    public static final zn1 requestFocus = new zn1("RequestFocus");
    public static final zn1 dismiss = new zn1("Dismiss");
    public static final zn1 customActions = new zn1("CustomActions");

    private SemanticsKeyList() {
    }
}
