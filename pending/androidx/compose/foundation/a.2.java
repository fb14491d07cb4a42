package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.BringIntoViewConfig;
import unnamed.Builders;
import unnamed.Callback;
import unnamed.ClickAction;
import unnamed.ClipDefaults;
import unnamed.ClipShape;
import unnamed.ComposableHelper;
import unnamed.EmptyModifier;
import unnamed.FillBrush;
import unnamed.FlingConfig;
import unnamed.IndicationFactory;
import unnamed.IndicationSource;
import unnamed.KeyCode;
import unnamed.Modifier;
import unnamed.ModifierComposition;
import unnamed.OutlineShape;
import unnamed.OverscrollConfig;
import unnamed.ScrollBehavior;
import unnamed.ScrollOrientation;
import unnamed.SupportFunctions;

/**
 * Static helpers that wrap a modifier with background, scrolling, clicking and focus elements.
 */
public abstract class a {
    public static final Modifier b(Modifier modifier, long color, OutlineShape shape) {
        // A solid-color background, so no brush is passed.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier a(Modifier modifier, FillBrush brush) {
        ClipShape defaultShape = Builders.defaultShape;
        // The brush supplies the paint, so the color argument is 0L and unused.
        return modifier.then(new BackgroundElement(0L, brush, defaultShape, 1));
    }

    /**
     * True only for center, enter, numpad enter and space; every other key returns false.
     */
    public static final boolean g(KeyEvent keyEvent) {
        long key = SupportFunctions.keyOf(keyEvent);
        int stable = KeyCode.stable;
        return KeyCode.matches(key, KeyCode.centerKey) || KeyCode.matches(key, KeyCode.enterKey) || KeyCode.matches(key, KeyCode.numpadEnterKey) || KeyCode.matches(key, KeyCode.spaceKey);
    }

    public static final Modifier h(Modifier modifier, ScrollBehavior scrollBehavior, ScrollOrientation orientation, boolean enabled, FlingConfig flingConfig, Callback callback, boolean reverse, BringIntoViewConfig bringIntoView, OverscrollConfig overscroll) {
        float maxElevation = ClipDefaults.maxElevation;
        // Vertical orientation gets the vertical clip and any other orientation gets the
        // horizontal one. The clip goes before the scrolling element, so the clip wraps it.
        Modifier clipped = modifier.then(orientation == ScrollOrientation.Vertical ? ComposableHelper.clip(EmptyModifier.INSTANCE, ClipShape.verticalClip) : ComposableHelper.clip(EmptyModifier.INSTANCE, ClipShape.horizontalClip));
        return clipped.then(new ScrollingContainerElement(bringIntoView, overscroll, flingConfig, callback, orientation, scrollBehavior, enabled, reverse));
    }

    public static final Modifier c(Modifier modifier, Callback callback, IndicationSource indication, boolean enabled, String label, ClickAction onClick) {
        // A non-null indication is passed into the element, and a null one becomes null. The third
        // argument is false here, while e passes true.
        Modifier element = indication != null ? new ClickableElement(callback, indication, false, enabled, label, onClick) : indication == null ? new ClickableElement(callback, (IndicationSource) null, false, enabled, label, onClick) : callback != null ? c.a(callback, indication).then(new ClickableElement(callback, (IndicationSource) null, false, enabled, label, onClick)) : ModifierComposition.composed(EmptyModifier.INSTANCE, new b(indication, enabled, label, onClick));
        return modifier.then(element);
    }

    public static Modifier d(Modifier modifier, Callback callback, IndicationFactory indicationFactory, boolean enabled, String label, ClickAction onClick, int mask) {
        // When bit 8 of the mask is set, the label falls back to null and the other arguments stay
        // as given.
        if ((mask & 8) != 0) {
            label = null;
        }
        return c(modifier, callback, indicationFactory, enabled, label, onClick);
    }

    public static Modifier e(Modifier modifier, String label, ClickAction onClick, int mask) {
        // When bit 2 of the mask is set, the label falls back to null.
        if ((mask & 2) != 0) {
            label = null;
        }
        // No callback and no indication, always enabled; only the label and action vary.
        return modifier.then(new ClickableElement(null, null, true, true, label, onClick));
    }

    public static final Modifier f(Modifier modifier, boolean enabled, Callback callback) {
        // When disabled, no focus element is attached at all.
        return modifier.then(enabled ? new FocusableElement(callback) : EmptyModifier.INSTANCE);
    }
}
