// action opening an exported/attached file
package unnamed;

public final class OpenFileAction {
}
