// App UI: colours of the section lambdas (see FieldColors).
package unnamed;

public class ContentState extends ContextHolder {
    public ContentState(boolean dark) {
        super(dark);
    }
}
