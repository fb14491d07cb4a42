// Stand-in for Compose foundation's text-classifier context menu item: runs the classification's action
// at index (or its own intent / click listener for index -1).
package unnamed;

import android.app.PendingIntent;
import android.view.textclassifier.TextClassification;

public class ActionRunnable implements Runnable {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionRunnable(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence getLabel() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }

    @Override
    public void run() {
        try {
            if (index >= 0) {
                classification.getActions().get(index).getActionIntent().send();
            } else if (classification.getOnClickListener() != null) {
                classification.getOnClickListener().onClick(null);
            } else if (owner instanceof android.content.Context && classification.getIntent() != null) {
                ((android.content.Context) owner).startActivity(classification.getIntent());
            }
        } catch (PendingIntent.CanceledException e) {
            // The action's app is gone: nothing to run.
        }
    }
}
