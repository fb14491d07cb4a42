// App UI: colours of the session form (see FieldColors).
package unnamed;

public class ContextHolder extends ThemeTokens {
    public ContextHolder(boolean dark) {
        super(dark);
    }
}
