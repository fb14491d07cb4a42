// Stand-in for the content lambda of Compose foundation's LazySaveableStateProvider: runs the content
// (composer, changed) with the holder provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProvidedContent implements Function2<Object, Object, Object> {
    public final Object content;
    public final Object holder;
    public final int kind;

    public ProvidedContent(Object content, Object holder, int kind) {
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
