// Stand-in for Jetpack Compose's changelist.OperationArgContainer (int arguments read by index).
package unnamed;

public interface DrawScope {
    int intAt(int index);
}
