// form validator checked before launching save task
package unnamed;

public final class Validator {
}
