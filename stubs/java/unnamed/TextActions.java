// Stand-in for Compose foundation's text context menu helpers: the menu container (a box with its content)
// and the process-text items (other apps' ACTION_PROCESS_TEXT activities, given the selected text).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public abstract class TextActions {
    public static void Container(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // The changed flags are ignored and no restart group is started, unlike a Compose-compiled
        // composable, which uses them to skip, so this container always runs its content again
        // along with its caller.
        FoundationNodes.layout(composer, modifier, FoundationNodes.EMPTY, () -> content.invoke(composer, 0));
    }

    public static void applyActions(ActionSink sink, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (start == end) {
            return;
        }
        String selected = text.substring(Math.max(0, Math.min(start, end)), Math.min(text.length(), Math.max(start, end)));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sink.items.add((Runnable) () -> context.startActivity(intent));
        }
    }
}
