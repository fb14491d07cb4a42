// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable Object captured by a lambda (field curve).
package unnamed;

public final class SpringHolder {
    public Object curve;
}
