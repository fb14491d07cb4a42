// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl: insets per type, built into a new WindowInsetsCompat.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilder(WindowInsetsState start) {
        this.builder = start != null && start.platform != null ? new WindowInsets.Builder(start.platform) : new WindowInsets.Builder();
    }

    public void setInsets(int typeMask, EdgeInsets insets) {
        builder.setInsets(typeMask, insets.toPlatform());
    }

    public WindowInsetsState build() {
        return new WindowInsetsState(builder.build());
    }
}
