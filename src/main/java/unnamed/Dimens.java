// calendar horizontal padding dimension
package unnamed;

public final class Dimens {
}
