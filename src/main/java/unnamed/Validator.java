// A form's save: checked first, then run in the background when valid.
package unnamed;

public abstract class Validator implements PendingTask {
    public abstract boolean isValid();
}
