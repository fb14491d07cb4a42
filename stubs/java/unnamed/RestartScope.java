// Stand-in for Jetpack Compose's RecomposeScopeImpl: the restart scope of one restart group. Its block
// re-runs the composable when a state object it read changes.
package unnamed;

import java.util.ArrayList;

public class RestartScope {
    /** Restart block (composer, changed flags); the callers set it under the names block, updateBlock or d. */
    public Object block;
    public Object updateBlock;
    public Object d;
    final jr composition;
    final Composer.Group group;
    boolean valid;
    boolean released;
    ArrayList<Object> reads = new ArrayList<>();

    RestartScope(jr composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void setBlock(Object block) {
        this.block = block;
    }

    final Object currentBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /** Schedules this scope for recomposition on the main looper. */
    public void invalidate() {
        composition.recomposer.invalidate((o81) this);
    }
}
