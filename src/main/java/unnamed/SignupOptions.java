// App UI: whether sign-up is offered: the options are loaded (available) and the server allows it.
package unnamed;

public class SignupOptions {
    public final boolean available;
    public final boolean allowed;

    public SignupOptions(boolean available, boolean allowed) {
        this.available = available;
        this.allowed = allowed;
    }
}
