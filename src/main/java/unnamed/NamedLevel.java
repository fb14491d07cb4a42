// A confidentiality level: API code and Persian label.
package unnamed;

public final class NamedLevel {
    public final String code;
    public final String label;

    public NamedLevel(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
