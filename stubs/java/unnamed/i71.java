// Stand-in for Jetpack Compose's ProvidedValue (obfuscated: local, value, explicit-null, policy, canOverride).
package unnamed;

public final class i71 extends ProvidedValue {
    public final boolean explicitNull;
    public final oj1 policy;

    public i71(oe1 local, Object value, boolean explicitNull, oj1 policy, boolean canOverride) {
        super(local, value, canOverride);
        this.explicitNull = explicitNull;
        this.policy = policy;
    }
}
