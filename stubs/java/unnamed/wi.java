// Stand-in for a holder of a constant read in a no-op lambda branch.
package unnamed;

public class wi {
    public static final int a = 0;
}
