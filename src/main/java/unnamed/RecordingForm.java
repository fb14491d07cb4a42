// App UI: Recording form data in section lambda.
package unnamed;

public class RecordingForm {
}
