/*
 * Builds a TextClassificationHelper from four untyped arguments, casting each in order; a
 * mismatched argument throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory
    implements ScreenContent {
    @Override
    public final Object create(Object anyA, Object anyB, Object anyC, Object anyD) {
        return new TextClassifierHelper((wt)anyA, (Context)anyB, (df1)anyC, (ComposeLocaleList)anyD);
    }
}
