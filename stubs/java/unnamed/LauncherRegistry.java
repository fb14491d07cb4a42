// Stand-in for AndroidX activity's ActivityResultContract (R8 merged the contracts; chosen by kind):
// 1 get content (a MIME type -> Uri), 2 request one permission (-> Boolean), 3 request permissions
// (a name or names -> Map of name to granted), any other kind starts an Intent (-> result Intent or null).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public final class LauncherRegistry {
    public final int kind;

    public LauncherRegistry(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 2 || kind == 3;
    }

    public static String[] permissionsOf(Object input) {
        return input instanceof String[] ? (String[]) input : new String[]{(String) input};
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionsOf(input));
            default:
                return (Intent) input;
        }
    }

    /** The result without asking, when every permission is already granted; else null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (!isPermissionRequest()) {
            return null;
        }
        String[] permissions = permissionsOf(input);
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, true);
        }
        return kind == 2 ? (Object) Boolean.TRUE : granted;
    }

    public Object parsePermissionResult(String[] permissions, int[] grantResults) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 2) {
            return permissions.length > 0 && Boolean.TRUE.equals(granted.get(permissions[0]));
        }
        return granted;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return resultCode == Activity.RESULT_OK ? data : null;
    }
}
