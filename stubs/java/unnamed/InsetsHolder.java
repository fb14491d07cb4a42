// Stand-in for Compose foundation's WindowInsetsHolder: the window insets of one view (status bars,
// navigation bars, system bars, IME) as observable px values, kept up to date from the platform
// WindowInsets the view receives. Under Robolectric they stay zero.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public class InsetsHolder {
    /** One holder per view. */
    public static final WeakHashMap<View, InsetsHolder> viewHolders = new WeakHashMap<>();

    public final Bars statusBars = new Bars();
    public final Bars navigationBars = new Bars();
    public final Bars systemBars = new Bars();
    public final Bars ime = new Bars();
    /** Whether the insets are consumed once applied here (ComposeView's default). */
    public boolean consumes = true;
    public final InsetsValue sourceInsets = new InsetsValue();
    public final InsetsValue targetInsets = new InsetsValue();

    /** Takes the bars' insets from the snapshot (WindowInsetsCompat.Type masks). */
    public static void update(InsetsHolder holder, InsetsSnapshot insets) {
        holder.statusBars.set(insets.impl.getInsets(1));
        holder.navigationBars.set(insets.impl.getInsets(2));
        holder.systemBars.set(insets.impl.getInsets(7));
        holder.ime.set(insets.impl.getInsets(8));
    }

    /** The holder of the composition's view; the view's applied window insets update it. */
    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(UiLocals.localView);
        if (view == null) {
            Object held = composer.rememberedValue();
            if (!(held instanceof InsetsHolder)) {
                held = new InsetsHolder();
                composer.updateRememberedValue(held);
            }
            return (InsetsHolder) held;
        }
        InsetsHolder holder = viewHolders.get(view);
        if (holder == null) {
            InsetsHolder created = new InsetsHolder();
            holder = created;
            viewHolders.put(view, holder);
            view.setOnApplyWindowInsetsListener((v, platform) -> {
                update(created, new InsetsSnapshot(platform));
                return created.consumes ? WindowInsets.CONSUMED : platform;
            });
            view.requestApplyInsets();
        }
        return holder;
    }

    /** Insets of one kind, in px. */
    public static final class Bars implements he1 {
        public final ScreenSizing left = new ScreenSizing(0);
        public final ScreenSizing top = new ScreenSizing(0);
        public final ScreenSizing right = new ScreenSizing(0);
        public final ScreenSizing bottom = new ScreenSizing(0);

        void set(EdgeInsets insets) {
            left.set(insets.left);
            top.set(insets.top);
            right.set(insets.right);
            bottom.set(insets.bottom);
        }

        @Override
        public int getLeft(Density density, LayoutDirection direction) {
            return left.get();
        }

        @Override
        public int getTop(Density density) {
            return top.get();
        }

        @Override
        public int getRight(Density density, LayoutDirection direction) {
            return right.get();
        }

        @Override
        public int getBottom(Density density) {
            return bottom.get();
        }
    }
}
