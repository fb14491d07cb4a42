// App UI: the shell's navigator as the home sections' callbacks receive it (their buttons open
// screens and tabs through it).
package unnamed;

public class ScreenActions extends Navigator {
    public ScreenActions() {
    }

    protected ScreenActions(Navigator shared) {
        super(shared);
    }
}
