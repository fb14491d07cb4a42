// Step of the phone flows (sign-up, reset, link): phone, code, password, then name (sign-up only).
package unnamed;

public enum AuthStep {
    Phone,
    Code,
    Password,
    Name
}
