/*
 * Immutable value holding window flags and four boolean options, equal when all five fields match.
 * The two-argument constructor always passes policy 1 and enables clipping.
 */
package unnamed;

public final class KeyboardConfig {
    public final int flags;
    public final boolean capitalize;
    public final boolean autoCorrect;
    public final boolean enabled;

    public final boolean readOnly;

    /**
     * The same name also serves as the keyboard options of the profile fields (KeyboardPresets), which
     * the text fields take as they are: those get the defaults, policy 1, not focusable, clipping on.
     */
    public KeyboardConfig() {
        this(1, false, true);
    }

    /** Bit 1 of defaultsMask leaves focusable at its default of false. */
    public KeyboardConfig(int defaultsMask, boolean focusable) {
        this(1, (defaultsMask & 1) != 0 ? false : focusable, true);
    }

    public KeyboardConfig(int policy, boolean focusable, boolean clippingEnabled) {
        // Read only so that its holder class is initialised; the value is unused.
        PolicyOption defaultPolicy = PolicyOptions.DEFAULT;
        // Raw window flags, extended by the policy and clipping options.
        int windowFlags;
        // Non-focusable starts from 262152, focusable from 262144; the two differ only in bit
        // value 8.
        if (!focusable) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        if (policy == 2) {
            windowFlags |= 0x2000;
        }
        // Example: policy 2, focusable and no clipping gives 262144 | 0x2000 | 0x200 = 270848,
        // while policy 1, non-focusable with clipping stays 262152.
        int finalFlags = !clippingEnabled ? windowFlags | 0x200 : windowFlags;
        boolean isFirstPolicy = policy == 1;
        this.flags = finalFlags;
        // Only policy 1 sets capitalize; the other three booleans are always true.
        this.capitalize = isFirstPolicy;
        this.autoCorrect = true;
        this.enabled = true;
        this.readOnly = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyboardConfig)) return false;
        KeyboardConfig keyboardConfig = (KeyboardConfig) obj;
        return this.flags == keyboardConfig.flags && this.capitalize == keyboardConfig.capitalize && this.autoCorrect == keyboardConfig.autoCorrect && this.enabled == keyboardConfig.enabled && this.readOnly == keyboardConfig.readOnly;
    }

    @Override
    public int hashCode() {
        // The trailing Boolean.hashCode(false) is a constant added to every hash.
        return HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.capitalize), 31, this.autoCorrect), 31, this.enabled), 31, this.readOnly) + Boolean.hashCode(false);
    }
}
