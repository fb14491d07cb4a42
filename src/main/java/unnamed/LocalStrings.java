// app composition local supplying back/close callback
package unnamed;

public final class LocalStrings {
}
