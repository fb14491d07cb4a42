// app KeyboardOptions for username, phone, name
package unnamed;

public final class KeyboardTypes {
}
