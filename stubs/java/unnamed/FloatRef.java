// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by a lambda (field element).
package unnamed;

public final class FloatRef {
    public float element;
}
