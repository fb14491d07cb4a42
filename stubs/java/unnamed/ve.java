// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance and the
// lazy item scope: one stateless scope object that is every scope name the content lambdas cast to.
package unnamed;

public class ve extends WeightScope implements BoxScope, ButtonScope, CardScope, ColumnItemScope, ColumnScope,
        ContentFunctionScope, ContentScope, FlowScope, gb, gh0, ItemScope, kl0, ListItemScope, ListScope, qi,
        RenderScope, RowScope, ScopeReceiver, SectionScope, UiSpec, un, xj1, ps {
    public static final ve a = new ve();
}
