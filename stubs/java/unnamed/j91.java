// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable Object captured by a lambda (field d).
package unnamed;

public final class j91 {
    public Object d;
}
