// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name og1): a boolean a lambda can set (d).
package unnamed;

public final class og1 {
    public boolean d;
}
