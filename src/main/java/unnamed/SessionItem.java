// App UI: recorded session item shown as subscription card.
package unnamed;

public class SessionItem {
}
