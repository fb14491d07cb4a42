/*
 * Styles the system bars for the activity when run as a disposable-effect body. It picks a
 * SystemBarStyle from isDark and asks that style, using the decor view's resources, whether each
 * bar counts as dark. It then chooses an edge-to-edge implementation by SDK level, applies the
 * style to both bars and adjusts the window. A DisposableResult is returned for the effect to
 * hold.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.prilatec.saranjam.MainActivity;

public final class StatusBarStyleEffect implements Callback {
   public final MainActivity activity;
   public final boolean isDark;

   public StatusBarStyleEffect(MainActivity activity, boolean isDark) {
      this.activity = activity;
      this.isDark = isDark;
   }

   @Override
   public final Object invoke(Object arg) {
      EffectScope $this$DisposableEffect = (EffectScope)arg;
      int defaultFlag = MainActivity.defaultFlag;
      SystemBarStyle style = this.isDark ? new SystemBarStyle(2, new UnaryLambda(15)) : new SystemBarStyle(1, new UnaryLambda(14));
      int defaultScrim = OverlayColors.INITIAL_VALUE;
      Activity activity = this.activity;
      View decorView = activity.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      Callback detectDarkMode = style.detectDarkMode;
      // detectDarkMode is applied twice with the same decor view's resources, once for the status
      // bar and once for the navigation bar.
      boolean statusBarDark = (Boolean)detectDarkMode.apply(resources);
      boolean navigationBarDark = (Boolean)detectDarkMode.apply(decorView.getResources());
      int sdk = Build.VERSION.SDK_INT;
      EdgeToEdgeImpl impl;
      // The highest matching level wins: SDK 29 gets EdgeToEdgeApi29 and SDK 27 the base
      // EdgeToEdgeImpl. The checks must stay in descending order, or newer devices would get an
      // older implementation.
      if (sdk >= 30) {
         impl = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
         impl = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
         impl = new EdgeToEdgeApi28();
      } else {
         impl = new EdgeToEdgeImpl();
      }

      // The same style instance is passed for both the status bar and the navigation bar.
      impl.applyStyle(style, style, activity.getWindow(), decorView, statusBarDark, navigationBarDark);
      impl.adjustWindow(activity.getWindow());
      // applyNoFitting runs only on SDK 29 and above, after adjustWindow.
      if (sdk >= 29) {
         WindowInsetsHelper.applyNoFitting(activity.getWindow());
      }

      return new DisposableResult(2);
   }
}
