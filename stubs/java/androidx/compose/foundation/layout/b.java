// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (R8 name b): the measure scope
// (its density) and the constraints the BoxWithConstraints content is composed for.
package androidx.compose.foundation.layout;

import unnamed.DensityScale;

public final class b extends unnamed.ve {
    public final DensityScale a;
    public final long b;

    public b(DensityScale density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
