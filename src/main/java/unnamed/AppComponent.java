// app-wide component/context held statically by preference cache
package unnamed;

public final class AppComponent {
}
