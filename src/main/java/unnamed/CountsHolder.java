// App UI: dashboard counts shown in home cards.
package unnamed;

public class CountsHolder {
}
