/*
 * Packs five arguments and a flag word into one two-argument callable that, when invoked with a
 * composer, calls one of five UI functions chosen by kind. Each constructor fixes kind and decides
 * which slot holds which argument. invoke later casts the slots back to the types that kind
 * expects, so the slot layout set at construction and the casts in invoke must stay in step. Every
 * call passes changedFlags with its lowest bit set and returns the shared unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegateFunction implements SuspendFunction {
    /**
     * Selects the branch in invoke: 0 calls section, 1 panel, 2 show, 3 SessionFormScreens.SelectorRow, and any other
     * value calls rangeRow.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind. For example, third holds the modifier
     * for kinds 0, 1 and 3, but the start Float for the range row.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Builds a kind 1 panel call. The modifier goes into third rather than first, matching the
     * casts in case 1.
     */
    public DelegateFunction(UiModifier modifier, PanelContent panelContent, PanelStyle panelStyle, VerticalBias verticalBias, ColorPalette colorPalette, int changedFlags) {
        this.kind = 1;
        // reading the field makes sure SessionStore is initialised
        SessionStore sessionStore = SessionStore.KIND_1;
        this.third = modifier;
        this.first = panelContent;
        this.second = panelStyle;
        this.fourth = verticalBias;
        this.fifth = colorPalette;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String label = (String) this.first;
                SectionModel sectionModel = (SectionModel) this.second;
                UiModifier modifier = (UiModifier) this.third;
                ContentRenderer contentRenderer = (ContentRenderer) this.fourth;
                ActionCallback actionCallback = (ActionCallback) this.fifth;
                // The composer comes from the first argument. The second argument must be an
                // Integer, but its value is ignored and the stored changedFlags are used instead.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changedFlags is set before mixing on every branch, so the callee always
                // gets a word with that bit on; for example, 6 becomes 7.
                SectionScreens.section(label, sectionModel, modifier, contentRenderer, actionCallback, composer, AppUiHelpers2.mixBits(this.changedFlags | 1));
                break;
            case 1:
                UiModifier modifier2 = (UiModifier) this.third;
                PanelContent panelContent = (PanelContent) this.first;
                PanelStyle panelStyle = (PanelStyle) this.second;
                VerticalBias verticalBias = (VerticalBias) this.fourth;
                ColorPalette colorPalette = (ColorPalette) this.fifth;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                BitmapUtils.panel(modifier2, panelContent, panelStyle, verticalBias, colorPalette, composer2, AppUiHelpers2.mixBits(this.changedFlags | 1));
                break;
            case 2:
                ViewData viewData = (ViewData) this.first;
                ViewOptions viewOptions = (ViewOptions) this.second;
                ViewLayout viewLayout = (ViewLayout) this.third;
                ViewTheme viewTheme = (ViewTheme) this.fourth;
                ColorPalette colorPalette2 = (ColorPalette) this.fifth;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentViews.show(viewData, viewOptions, viewLayout, viewTheme, colorPalette2, composer3, AppUiHelpers2.mixBits(this.changedFlags | 1));
                break;
            case 3:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                // Unlike kinds 0 to 2, the list sits in fourth and the modifier in third, as the
                // kind 3 constructor stores them.
                ArrayList items = (ArrayList) this.fourth;
                UiModifier modifier3 = (UiModifier) this.third;
                Callback textChangeCallback = (Callback) this.fifth;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SessionFormScreens.SelectorRow(title, subtitle, items, modifier3, textChangeCallback, (ComposerImpl) composer4, AppUiHelpers2.mixBits(this.changedFlags | 1));
                break;
            // Every kind outside 0 to 3 lands here and expects a RangeSpec, RangeStyle, two Floats
            // and a ChangeCallback in slots first to fifth.
            default:
                RangeSpec rangeSpec = (RangeSpec) this.first;
                RangeStyle rangeStyle = (RangeStyle) this.second;
                Float startValue = (Float) this.third;
                Float endValue = (Float) this.fourth;
                ChangeCallback changeCallback = (ChangeCallback) this.fifth;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                RangeControls.rangeRow(rangeSpec, rangeStyle, startValue, endValue, changeCallback, composer5, AppUiHelpers2.mixBits(this.changedFlags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor: the caller picks kind and must place each argument in the slot that
     * kind's branch casts, or invoke throws ClassCastException.
     */
    public DelegateFunction(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds a kind 3 SelectorRow call with items in fourth and the modifier in third.
     */
    public DelegateFunction(String title, String subtitle, ArrayList items, UiModifier modifier, Callback textChangeCallback, int changedFlags) {
        this.kind = 3;
        this.first = title;
        this.second = subtitle;
        this.fourth = items;
        this.third = modifier;
        this.fifth = textChangeCallback;
        this.changedFlags = changedFlags;
    }
}
