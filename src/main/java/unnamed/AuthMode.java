// App UI: auth screen mode (SignIn, Link, ...).
package unnamed;

public enum AuthMode {
    SignIn, Link, SignUp;
}
