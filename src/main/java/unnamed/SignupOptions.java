// App UI: signup options loaded for login screen.
package unnamed;

public class SignupOptions {
}
