// Stand-in for Jetpack Compose's SaverImpl as the list-state saver.
package unnamed;

public class ListStateSaver extends SaverImpl {
    public ListStateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
