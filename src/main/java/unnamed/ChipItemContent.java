/*
 * Draws one selectable chip for the entry at the given index. The entry key decides selection
 * against selectedKey, the background color follows selection through an animated state, and a
 * click runs onClick with the entry key through a cached BoundAction.
 */
package unnamed;

import java.util.List;

public final class ChipItemContent implements a70 {
    public final List items;
    public final String selectedKey;
    public final AppColors theme;
    public final w60 onClick;

    public ChipItemContent(List items, String selectedKey, AppColors theme, w60 onClick) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        gh0 itemScope = (gh0) scopeArg;
        int index = ((Number) indexArg).intValue();
        dr composer = (dr) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Change bits are derived here only when the caller left them unset: 4 or 2 for the scope,
        // 32 or 16 for the index.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only for the pattern
        // 146, so flags of 146 pass false while 147 or 18 pass true.
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            FileFormat entry = (FileFormat) this.items.get(index);
            composer.Z(449696486);
            String key = (String) entry.d;
            String label = (String) entry.e;
            boolean isSelected = UiComponents.safeEquals(key, this.selectedKey);
            AppColors theme = this.theme;

            sr0 modifier;
            long bgColor = isSelected ? theme.selectedBackground : en.f;

            sk1 bgColorState = bi1.a(bgColor, xn0.W(180, 6, null), "chip", composer, 48 | 384, 8);

            sr0 modifier2 = pr0.a;
            modifier2 = zz1.y(modifier2, ob1.a);
            modifier = androidx.compose.foundation.a.b((UiModifier) modifier2, ((en) bgColorState.getValue()).a, uu.j);
            w60 onClick = this.onClick;
            boolean changed = composer.f(onClick) | composer.f(key);
            Object next = composer.O();
            // The click action is rebuilt when onClick or key changed or when the stored slot
            // holds wq.a, so each chip keeps one action per key.
            if (changed || next == wq.a) {
                next = new BoundAction(0, onClick, key);
                composer.j0(next);
            }
            u60 clickAction = (u60) next;
            sr0 modifier3 = UiComponents.withClickable(modifier, false, null, 0.92f, clickAction, 3);
            sr0 spacingModifier = androidx.compose.foundation.layout.c.g(modifier3, 13, 7);
            long contentColor = isSelected ? theme.selectedText : theme.text;
            xq1 labelStyle = xq1.a(SmallTextStyles.e, 0L, 0L, m60.k, null, 0L, 0, 0L, null, 16777211);
            gq1.b(label, spacingModifier, contentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            composer.p(false);
        } else {
            composer.U();
        }
        return av1.a;
    }
}
