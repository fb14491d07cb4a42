// onGo callback advancing pager or starting app
package unnamed;

public final class yw0 {
}
