// App UI: Person card data shown in a list item.
package unnamed;

public class PersonCard {
}
