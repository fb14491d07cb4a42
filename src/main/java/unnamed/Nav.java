// App UI: the navigator as the plan screen captures it.
package unnamed;

public class Nav extends ScreenActions {
    public Nav() {
    }

    protected Nav(Navigator shared) {
        super(shared);
    }
}
