// Stand-in for Jetpack Compose's SemanticsPropertyKey: a named semantics property with a merge
// policy (parent value, child value) -> merged value.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SemanticsKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public Object merge(Object parentValue, Object childValue) {
        // Without a policy, a null parent value yields the child's value here; Compose's default
        // policy returns the parent's value even when it is null.
        if (mergePolicy == null) {
            return parentValue != null ? parentValue : childValue;
        }
        return mergePolicy.invoke(parentValue, childValue);
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
