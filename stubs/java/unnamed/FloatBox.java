// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by a lambda (field value).
package unnamed;

public final class FloatBox {
    public float value;
}
