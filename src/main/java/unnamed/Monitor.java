// App UI: the meeting form state as the edit-details screen holds it, plus the people added inline.
package unnamed;

public class Monitor extends SessionFormState {
    public final ItemList extraPeople = new ItemList();
}
