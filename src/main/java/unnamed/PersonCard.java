// App UI: a person as a list card shows them: name, role and department.
package unnamed;

public class PersonCard {
    public final String name;
    public final String role;
    public final String department;

    public PersonCard(String name, String role, String department) {
        this.name = name;
        this.role = role;
        this.department = department;
    }
}
