// Stand-in for Jetpack Compose's tooling ObjectLocation: group and slot of an object found in a slot table.
package unnamed;

public class zv0 {
    public final int a;
    public final Integer b;

    public zv0(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
