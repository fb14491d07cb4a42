// rememberLoadable and LOCAL_MESSAGE composition local
package unnamed;

public final class Loaders {
}
