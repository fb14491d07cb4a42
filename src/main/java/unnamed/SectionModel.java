// App UI: section data model passed to section composable.
package unnamed;

public class SectionModel {
}
