/*
 * Builds UI modifier chains for backgrounds, click handling, focus and scrolling by appending
 * elements to a given modifier with then(). Each helper returns a new chain that keeps the input
 * modifier as its base. The clickable helpers e and f funnel into d or build a ClickableElement
 * directly, and the indication part of a chain comes from c.a. h classifies a key event as an
 * activation key or not.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.Action0;
import unnamed.ActionCallback;
import unnamed.Checks;
import unnamed.ClipModifiers;
import unnamed.ClipShape;
import unnamed.ComposedModifiers;
import unnamed.ComposerConstants;
import unnamed.EmptyModifier;
import unnamed.FillBrush;
import unnamed.FlingHandler;
import unnamed.InteractionTracker;
import unnamed.KeyEventReader;
import unnamed.Keys;
import unnamed.NodeIndication;
import unnamed.OutlineShape;
import unnamed.OverscrollHandler;
import unnamed.PressIndication;
import unnamed.ScrollAxis;
import unnamed.ScrollConfig;
import unnamed.UiModifier;

public abstract class a {
    /**
     * The brush background passes 0L in the colour slot and uses Checks.DEFAULT_SHAPE. b is the
     * colour counterpart and passes a null brush instead.
     */
    public static UiModifier a(UiModifier modifier, FillBrush brush) {
        return modifier.then(new BackgroundElement(0L, brush, Checks.DEFAULT_SHAPE, 1));
    }

    public static final UiModifier b(UiModifier modifier, long color, OutlineShape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Delegates to b with the default shape. Note that the colour comes before the modifier here,
     * unlike in b.
     */
    public static UiModifier c(long color, UiModifier modifier) {
        return b(modifier, color, Checks.DEFAULT_SHAPE);
    }

    /**
     * A node-based indication is stored inside the ClickableElement together with the tracker. With
     * a null indication the element is built the same way but carries none. The third constructor
     * argument is false on both paths, whereas f passes true.
     */
    public static final UiModifier d(UiModifier modifier, InteractionTracker interactionTracker, PressIndication indication, boolean enabled, String label, ActionCallback onClick) {
        UiModifier element;
        UiModifier composite;
        if (indication instanceof NodeIndication) {
            element = new ClickableElement(interactionTracker, indication, false, enabled, label, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionTracker, null, false, enabled, label, onClick);
        } else {
            if (interactionTracker != null) {
                composite = c.a(interactionTracker, indication).then(new ClickableElement(interactionTracker, null, false, enabled, label, onClick));
            } else {
                b factory = new b(indication, enabled, label, onClick);
                composite = ComposedModifiers.composed(EmptyModifier.INSTANCE, factory);
            }
            element = composite;
        }
        return modifier.then(element);
    }

    /**
     * Bit 8 of mask marks the label as not supplied, so the label is reset to null before
     * delegating to d. For example, mask 8 drops whatever label was passed, while mask 0 keeps it.
     */
    public static UiModifier e(UiModifier modifier, InteractionTracker interactionTracker, NodeIndication indication, boolean enabled, String label, ActionCallback onClick, int mask) {
        if ((mask & 8) != 0) {
            label = null;
        }
        return d(modifier, interactionTracker, indication, enabled, label, onClick);
    }

    /**
     * Bit 2 of mask clears the label, and all other mask bits are ignored. The element always gets
     * a null tracker and a null indication and is always enabled.
     */
    public static UiModifier f(UiModifier modifier, String label, ActionCallback onClick, int mask) {
        if ((mask & 2) != 0) {
            label = null;
        }
        return modifier.then(new ClickableElement(null, null, true, true, label, onClick));
    }

    /**
     * When focusable is false the chain gets EmptyModifier, so the result behaves like the input
     * modifier.
     */
    public static final UiModifier g(UiModifier modifier, boolean focusable, InteractionTracker interactionTracker) {
        UiModifier other;
        if (focusable) {
            other = new FocusableElement(interactionTracker);
        } else {
            other = EmptyModifier.INSTANCE;
        }
        return modifier.then(other);
    }

    /**
     * Returns true only for the centre, Enter, numpad Enter or Space key codes. Any other key, for
     * example a letter key, leaves isActivation false.
     */
    public static final boolean h(KeyEvent keyEvent) {
        boolean isActivation = true;
        long keyCode = KeyEventReader.keyOf(keyEvent);
        int unsetKey = Keys.UNSET;
        if (!(Keys.matches(keyCode, Keys.CENTER) || Keys.matches(keyCode, Keys.ENTER) || Keys.matches(keyCode, Keys.NUMPAD_ENTER) || Keys.matches(keyCode, Keys.SPACE))) {
            isActivation = false;
        }
        return isActivation;
    }

    /**
     * The clip shape is chosen by axis: ScrollAxis.Vertical gets the vertical clip and every other
     * value gets the horizontal one. The ScrollingContainerElement is appended after the clip, so
     * it sits inside the clipped region of the chain.
     */
    public static final UiModifier i(UiModifier modifier, ScrollConfig scrollConfig, ScrollAxis orientation, boolean reverseScrolling, FlingHandler flingHandler, InteractionTracker interactionTracker, boolean enabled, OverscrollHandler overscrollHandler, Action0 function0) {
        float clipInset = ComposerConstants.CLIP_INSET;
        ScrollAxis vertical = ScrollAxis.Vertical;
        // clip along the scroll axis before adding the scrolling element
        UiModifier clipped = modifier.then(orientation == vertical ? ClipModifiers.clip(EmptyModifier.INSTANCE, ClipShape.VERTICAL_SCROLL) : ClipModifiers.clip(EmptyModifier.INSTANCE, ClipShape.HORIZONTAL_SCROLL));
        return clipped.then(new ScrollingContainerElement(overscrollHandler, function0, flingHandler, interactionTracker, orientation, scrollConfig, reverseScrolling, enabled));
    }
}
