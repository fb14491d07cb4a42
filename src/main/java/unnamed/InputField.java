// App UI: sign-in form field/step identifiers (e.g. Name).
package unnamed;

public enum InputField {
    Name;
}
