/*
 * Builds a TextClassifierHelper from four untyped arguments, casting each in order; a
 * mismatched argument throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory
    implements ScreenContent {
    @Override
    public final Object invoke(Object anyA, Object anyB, Object anyC, Object anyD) {
        return new TextClassifierHelper((kotlinx.coroutines.CoroutineScope)anyA, (Context)anyB, (TextWidgetType)anyC, (androidx.compose.ui.text.intl.LocaleList)anyD);
    }
}
