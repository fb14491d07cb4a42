// App UI: auth screen mode. The order matters: the code request picks its endpoint by ordinal
// (1 sign-up, 3 link a phone to a signed-in account, others password reset).
package unnamed;

public enum AuthMode {
    SignIn, SignUp, Reset, Link;
}
