// current() accessor for that plan object
package unnamed;

public final class MobileQrGeneratorKt {
}
