// App UI: detail row item.
package unnamed;

public class DetailItem {
}
