// App UI: Editable person draft for the people sheet.
package unnamed;

public class PersonDraft {
}
