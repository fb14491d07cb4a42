// A short person reference (id, name, title) inside meetings and tasks.
package unnamed;

public class Person {
    public final String id;
    public final String name;
    public final String title;

    public Person(String id, String name, String title) {
        this.id = id;
        this.name = name;
        this.title = title;
    }
}
