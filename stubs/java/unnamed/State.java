// Stand-in for Jetpack Compose's State: a value holder whose reads are observed.
package unnamed;

public interface State {
    Object getValue();
}
