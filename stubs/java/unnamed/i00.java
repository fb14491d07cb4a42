// Stand-in for kotlinx.collections.immutable's DeltaCounter.
package unnamed;

public class i00 {
    public int a;
}
