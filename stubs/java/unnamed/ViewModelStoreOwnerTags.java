// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner: reads the owner tagged with
// R.id.view_tree_view_model_store_owner on the view or a parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.prilatec.saranjam.R;

public final class ViewModelStoreOwnerTags {
    public static Object get(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
