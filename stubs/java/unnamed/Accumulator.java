// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by a lambda (field total).
package unnamed;

public final class Accumulator {
    public float total;
}
