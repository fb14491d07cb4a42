// remembered callback capturing a model
package unnamed;

public final class ModelAction {
}
