// Stand-in for Compose foundation's BoxScopeInstance (R8 name a): a.a is the scope object; a(modifier,
// alignment) is BoxScope.align.
package androidx.compose.foundation.layout;

import unnamed.Density;
import unnamed.MaterializedModifier;
import unnamed.Modifier;
import unnamed.NodeElement;
import unnamed.NodeLink;

public class a extends unnamed.ve {
    public static final a a = new a();

    public final MaterializedModifier a(Modifier modifier, Object alignment) {
        return Modifier.join(modifier, new BoxChildElement(alignment));
    }

    static final class BoxChildElement extends NodeElement {
        final Object alignment;

        BoxChildElement(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public NodeLink create() {
            // Compose creates a BoxChildDataNode holding alignment and matchParentSize; this stub
            // instead reuses the align node, marked as a box child.
            HorizontalAlignElement.AlignNode node = new HorizontalAlignElement.AlignNode();
            node.box = true;
            node.alignment = alignment;
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((HorizontalAlignElement.AlignNode) node).alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxChildElement && java.util.Objects.equals(((BoxChildElement) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) + 1;
        }
    }
}
