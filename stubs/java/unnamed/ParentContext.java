// Stand-in for Jetpack Compose's CompositionContext: what a subcomposition inherits from the place that
// makes it (the recomposer and the composition locals there). new jr(parentContext, rootNode, applier)
// makes the subcomposition.
package unnamed;

public class ParentContext {
    public final RecomposeController recomposer;
    public final CompositionLocals locals;

    public ParentContext(RecomposeController recomposer, CompositionLocals locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }
}
