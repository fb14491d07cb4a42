// App UI: login screen view model.
package unnamed;

public class AuthViewModel {
}
