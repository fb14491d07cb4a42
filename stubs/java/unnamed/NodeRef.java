// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable Object captured by a lambda (field element).
package unnamed;

public final class NodeRef {
    public Object element;
}
