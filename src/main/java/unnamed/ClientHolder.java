// API client holder; performs login and export calls
package unnamed;

public final class ClientHolder {
}
