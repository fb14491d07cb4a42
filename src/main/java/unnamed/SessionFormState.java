// App UI: session form state with field holders.
package unnamed;

public class SessionFormState {
}
