// meeting form state holding selection
package unnamed;

public final class MeetingFormState {
}
