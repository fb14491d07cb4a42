// Stand-in for Jetpack Compose's changelist.OperationArgContainer.
package unnamed;

public class OperationArgs {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    public int getInt(int i) {
        return ints[i];
    }

    public Object getObject(int i) {
        return objects[i];
    }
}
