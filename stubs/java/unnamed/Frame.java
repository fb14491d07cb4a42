// Stand-in for Jetpack Compose's changelist.ChangeList.
package unnamed;

public class Frame {
    public final java.util.ArrayList<Object> operations = new java.util.ArrayList<>();
}
