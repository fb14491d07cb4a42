/*
 * Stateless singleton around View translation callbacks. setTranslation installs the shared
 * TranslationCallback instance, and clearTranslation removes the view's callback.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
   public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

   public final void clearTranslation(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setTranslation(View view) {
      view.setViewTranslationCallback(TranslationCallback.INSTANCE);
   }
}
