// Stand-in for Jetpack Compose's SemanticsPropertiesKt: its delegated property references.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] delegatedProperties = SemanticsSetters.properties;

    private SemanticsProperties() {
    }
}
