// Stand-in for a mode constant passed to a node helper.
package unnamed;

public class p31 {
    public static final p31 a = new p31();
}
