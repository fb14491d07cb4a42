/*
 * Applies the fixed enabled flag through fg1.d to each tf1 object it receives, then returns av1.a.
 */
package unnamed;

public final class FlagCallback implements w60 {
    public final boolean enabled;

    public FlagCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj) {
        tf1 semanticsProperties = (tf1) obj;
        boolean enabled = this.enabled;

        fg1.d(semanticsProperties, enabled);
        return av1.a;
    }
}
