/*
 * Builds settings rows with composer calls: a clickable activation row, a column of plan cards,
 * and a provider that supplies a click callback to its content. LocalProvider remembers two
 * MutableState values and a StateLambda built over them, then provides that lambda under holder
 * and renders content beneath it. ActivateRow, when composed inside such content, consumes holder
 * and wraps the callback with its label to form its click handler. Each composable follows the
 * same protocol: it opens a restart group and skips its body when shouldExecute says so. Otherwise
 * it emits nodes through startNode plus createNode or useNode and Updater.set, closes every group
 * it opened, and registers a restart block holding its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class SettingsRows {
    /**
     * The composition-local key for the Callback. LocalProvider provides its StateLambda under
     * this key, and ActivateRow reads it with composer.consume.
     */
    public static final LogTag holder;

    static {
        FactoryHolder factory = new FactoryHolder(6);
        holder = new LogTag(factory);
    }

    // Clickable row showing a label and an activation hint; the click is routed through the provided callback.
    public static final void ActivateRow(String label, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(1644345020);
        // ORing in 0x30 sets bit 4 in every case, so (bits & 0x13) equals 18 only when bit 1 is
        // set and bit 0 is clear. For changed = 2, bits = 0x32 and 0x32 & 0x13 = 0x12 = 18, so the
        // second argument to shouldExecute is false. For changed = 0 the masked value is 0x10 and
        // the check is true.
        int bits = changed | 0x30;
        Modifier result;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTheme);
            Callback callback = (Callback) composer.consume(holder);
            ModifierCompanion base = ModifierCompanion.Instance;
            // The order is: fill the width, clip to CornerShapes.rounded(14), then paint the
            // background in surfaceColor.
            Modifier clickable = androidx.compose.foundation.a.b(
                    ModifierUtils.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), CornerShapes.rounded(14)),
                    tokens.surfaceColor, UnitShapes.shape);
            // The single | makes both composer.changed calls run on every pass, so both compared
            // slots are visited. With || the second call would be skipped once the first reported
            // a change.
            boolean changedCallback = composer.changed(callback) | composer.changed(label);
            Object rememberedCallback = composer.rememberedValue();
            // Rebuilt only when the consumed callback or the label changes. Otherwise the remembered
            // StringCallback is reused across recompositions.
            if (changedCallback || rememberedCallback == ComposerConstants.Empty) {
                rememberedCallback = new StringCallback(callback, label, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Modifier padded = androidx.compose.foundation.layout.c.g(
                    UiComponents.withClickable(clickable, false, null, 0.99F, (Function2) rememberedCallback, 3),
                    12, 10);
            MeasurePolicy measurePolicy = Composables.rowMeasurePolicy;
            BoxMeasurePolicy boxPolicy = BoxComposables.measurePolicy(LayoutConstants.defaultAlignment, measurePolicy, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier contentModifier = ComposableHelper.withPadding(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            // Opens the row's layout node: a new node is created while inserting, and the existing
            // one is reused otherwise. The endGroup(true) further down closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are set on every pass. The composite key hash is
            // re-applied only when inserting or when the remembered value differs from hashCode.
            Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNode.setLocalMap, localMap);
            SetterFunction setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), hashCode)) {
                CommonUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKey);
            }
            Updater.set(composer, ComposeNode.setModifier, contentModifier);
            // Draws the lock icon at size 16 in onSurfaceColor, followed by a ProgressBox sized
            // with n(base, 8).
            IconComposables.Icon(ResultUtils.getRoundedLockIcon(), null, androidx.compose.foundation.layout.d.j(base, 16), tokens.onSurfaceColor, composer, 432, 0);
            ResultUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.n(base, 8));
            TextStyle textStyle = TextStyles.bodySmall;
            long color = tokens.secondaryTextColor;
            if (!(1.0F > 0.0)) {
                Preconditions2.check("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the label take the width left over after the icon and
            // spacer, which leaves the bold hint at the end of the row.
            TextComposables.Text(label, new LayoutWeightElement(1.0F, true), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
                    12582912, 131064);
            TextStyle copied = TextStyle.copy(textStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777211);
            // The hint reuses bodySmall with FontWeights.bold and is drawn in errorColor.
            TextComposables.Text("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646", null, tokens.errorColor, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, copied, composer, 6, 0, 131066);
            composer.endGroup(true);
            // On the executed path the restart block receives base instead of the incoming
            // modifier. On the skipped path it keeps modifier.
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is registered only when endRestartGroup returns a scope. It
            // captures changed, the label and result.
            scope.block = new ComposableSwitchLambda(changed, 12, label, result);
        }
    }

    /**
     * Emits one column of plan cards from list. The card whose title matches selectedId is
     * highlighted, and activation is offered through session.
     */
    public static final void SessionList(ArrayList list, String selectedId, CurrentSession session, Modifier modifier, Composer composer, int changed) {
        MeasurePolicy rowAlignment = Composables.rowMeasurePolicy;
        HorizontalAlignment column = Composables.spacedColumn;
        composer.startGroup(-216581159);
        // Each tracked parameter adds its own bits: list adds 4 if changedInstance reports a
        // change and 2 otherwise, selectedId adds 32 or 16, session adds 256 or 128, and 0xc00
        // covers modifier. The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and it equals 1170 only
        // when all three values are unchanged and bit 0 is clear. For example, with all unchanged
        // and changed = 0, bits = 0xc92, which masks to 0x492 = 1170. A changed selectedId adds 32
        // instead of 16, and the mask then reads 0x482.
        int bits = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changed(session) ? 256 : 128) | 0xc00;
        Modifier result;
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTheme);
            ModifierCompanion base = ModifierCompanion.Instance;
            Modifier fill = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // The outer column spaces the cards by 10 and uses the spacedColumn alignment.
            ColumnMeasurePolicy rowPolicy = ColumnComposables.measurePolicy(LayoutConstants.spacedBy(10), column, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.localMap();
            Modifier filled = ComposableHelper.withPadding(composer, fill);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNode.setLocalMap, localMap);
            SetterFunction setCompositeKey = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), hashCode)) {
                CommonUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKey);
            }
            Updater.set(composer, ComposeNode.setModifier, filled);
            // One card per plan: title, price, period, description, feature list and an optional activation button.
            composer.startReplaceGroup(371223078);
            // The size is read once before the loop, so the list must not shrink during
            // composition or get will throw.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Plan plan = (Plan) item;
                int selectedFlag;
                // Selection compares plan.title, not plan.id, with selectedId. A null or blank
                // selectedId selects no card.
                if (selectedId != null && !StringUtils.isBlank(selectedId) && UiComponents.safeEquals(plan.title, selectedId)) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                boolean isFree = plan.isFree;
                // The same field is read twice: isFree decides the price label, while isFreeCopy
                // drives the cache lookup and the activation button.
                boolean isFreeCopy = plan.isFree;
                String planId = plan.id;
                long price = plan.price;
                String unit = "\u062f\u0631 \u0645\u0627\u0647";
                LabelPair pair;
                // A plan counts as paid when it is not free and its price is above 0. A paid
                // SUBSCRIPTION plan shows formatToman(price) and keeps the default period label
                // when periodDays is 30. Otherwise, for example with 90 days, the label is built
                // around toPersianDigits(90). Other paid types get a fixed second label. Free
                // plans, and plans priced at 0 or below, show toPersianDigits(0) with a fixed
                // suffix and the default period label.
                if (!isFree && price > 0L) {
                    if (UiComponents.safeEquals(plan.type, "SUBSCRIPTION")) {
                        String priceText = PersianFormatter.formatToman(price);
                        int days = plan.periodDays;
                        if (days != 30) {
                            unit = CommonUtils.surround("\u0647\u0631 ", PersianFormatter.toPersianDigits(days), " \u0631\u0648\u0632");
                        }
                        pair = new LabelPair(priceText, unit);
                    } else {
                        String priceText = PersianFormatter.formatToman(price);
                        pair = new LabelPair(priceText, "\u06cc\u06a9 \u0628\u0627\u0631");
                    }
                } else {
                    String priceText = CommonUtils.concat(PersianFormatter.toPersianDigits(0), " \u062a\u0648\u0645\u0627\u0646");
                    pair = new LabelPair(priceText, "\u062f\u0631 \u0645\u0627\u0647");
                }
                String priceLabel = (String) pair.first;
                String periodLabel = (String) pair.second;
                Modifier rowModifier = ModifierUtils.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), CornerShapes.rounded(22));
                long background;
                // A selected card uses Color.copy(0.55F, accentColor) as its background; every
                // other card uses the plain surfaceColor.
                if (selectedFlag != 0) {
                    background = Color.copy(0.55F, tokens.accentColor);
                } else {
                    background = tokens.surfaceColor;
                }
                Modifier backgrounded = androidx.compose.foundation.a.b((UiModifier) rowModifier, background, UnitShapes.shape);
                float gapLarge = 16;
                // The card body is a rounded-22 clip, then the background, then c.g(16, 14), laid
                // out as a column spaced by 8.
                Modifier gapped = androidx.compose.foundation.layout.c.g(backgrounded, gapLarge, 14);
                float gapMedium = 8;
                ColumnMeasurePolicy innerPolicy = ColumnComposables.measurePolicy(LayoutConstants.spacedBy(gapMedium), column, composer, 6);
                int innerHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap innerMap = composer.localMap();
                Modifier innerModifier = ComposableHelper.withPadding(composer, gapped);
                ComposeNodeCompanion.instance.getClass();
                NodeFactory innerFactory = ComposeNode.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                // The setter references are held in locals and reused for the header, price and
                // footer nodes below.
                SetterFunction setMeasure = ComposeNode.setMeasurePolicy;
                Updater.set(composer, setMeasure, innerPolicy);
                SetterFunction setMap = ComposeNode.setLocalMap;
                Updater.set(composer, setMap, innerMap);
                SetterFunction setKey = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), innerHash)) {
                    CommonUtils.applyCompositeKeyHash(innerHash, composer, innerHash, setKey);
                }
                SetterFunction setModifier = ComposeNode.setModifier;
                Updater.set(composer, setModifier, innerModifier);
                oe arrangement = LayoutConstants.defaultAlignment;
                // The header row holds the plan title weighted to fill the width, followed by a
                // tag when the card is selected.
                BoxMeasurePolicy rowBox = BoxComposables.measurePolicy(arrangement, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowMap = composer.localMap();
                Modifier rowMod = ComposableHelper.withPadding(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasure, rowBox);
                Updater.set(composer, setMap, rowMap);
                if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), rowHash)) {
                    CommonUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setKey);
                }
                Updater.set(composer, setModifier, rowMod);
                String itemTitle = plan.title;
                TextStyle titleStyle = TextStyles.titleMedium;
                long titleColor = tokens.primaryColor;
                // titleSize holds onSurfaceColor. It is reused later as the muted tint for
                // disabled feature icons and text.
                long titleSize = tokens.onSurfaceColor;
                if (!(1.0F > 0.0)) {
                    Preconditions2.check("invalid weight; must be greater than zero");
                }
                TextComposables.Text(itemTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        12582912, 131064);
                if (selectedFlag != 0) {
                    // Both branches open a replace group with distinct keys, and the single
                    // endGroup(false) below closes whichever one was opened. This keeps the group
                    // count balanced either way.
                    composer.startReplaceGroup(587928890);
                    UiComponents.Tag("\u0637\u0631\u062d \u0641\u0639\u0644\u06cc", 2, null, composer, 54, 12);
                } else {
                    composer.startReplaceGroup(1040090565);
                }
                composer.endGroup(false);
                // Closes the header row node.
                composer.endGroup(true);
                // A cached price for a paid plan replaces the listed one; the listed price is then shown beside it.
                Long priceValue;
                // Free plans never consult the cache. Paid plans look up plan.id in
                // PlanCache.state; a null state or a missing id leaves priceValue null.
                if (isFreeCopy) {
                    priceValue = null;
                } else {
                    PlanCache cache = PlanCache.INSTANCE;
                    PlanCacheEntry entry = (PlanCacheEntry) PlanCache.state.getValue();
                    if (entry != null) {
                        priceValue = (Long) entry.prices.get(planId);
                    } else {
                        priceValue = null;
                    }
                }
                BoxMeasurePolicy priceBox = BoxComposables.measurePolicy(arrangement, Composables.planPrice, composer, 48);
                int priceHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap priceMap = composer.localMap();
                Modifier priceMod = ComposableHelper.withPadding(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasure, priceBox);
                Updater.set(composer, setMap, priceMap);
                if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), priceHash)) {
                    CommonUtils.applyCompositeKeyHash(priceHash, composer, priceHash, setKey);
                }
                Updater.set(composer, setModifier, priceMod);
                // With a cached price such as 150000, the headline shows formatToman(150000) and
                // the listed priceLabel follows in smaller text. Without a cached price, the
                // headline shows priceLabel itself.
                String shownPrice = priceValue != null ? PersianFormatter.formatToman(priceValue.longValue()) : priceLabel;
                TextStyle shownStyle = TextStyles.headline;
                TextComposables.Text(shownPrice, null, tokens.errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, shownStyle, composer, 0, 12582912, 131066);
                // The period text follows a ProgressBox sized with n(base, 6).
                if (periodLabel != null) {
                    composer.startReplaceGroup(-1707242560);
                    float spaceSix = 6;
                    ResultUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.n(base, spaceSix));
                    TextStyle periodStyle = TextStyles.bodySmall;
                    long periodColor = tokens.onSurfaceColor;
                    TextComposables.Text(periodLabel, androidx.compose.foundation.layout.c.j(base, 0.0F, 0.0F, 0.0F, spaceSix, 7), periodColor, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, periodStyle, composer, 48, 12582912, 131064);
                } else {
                    composer.startReplaceGroup(-1713419620);
                }
                composer.endGroup(false);
                // Shows the listed price beside the cached one, after a spacer of 8, drawn in
                // onSurfaceColor.
                if (priceValue != null) {
                    composer.startReplaceGroup(-1707016756);
                    ResultUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.n(base, gapMedium));
                    TextStyle priceStyle = TextStyle.copy(TextStyles.bodySmall, 0L, 0L, null, null, 0L, 0, 0L, null, 16773119);
                    long priceColor = tokens.onSurfaceColor;
                    TextComposables.Text(priceLabel, androidx.compose.foundation.layout.c.j(base, 0.0F, 0.0F, 0.0F, 6, 7), priceColor, 0L, 0L, null,
                            null, 0L, 0, false, 0, 0, priceStyle, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceGroup(-1713419620);
                }
                composer.endGroup(false);
                // Closes the price row node.
                composer.endGroup(true);
                String planSubtitle = plan.description;
                // A blank description is treated as absent, so no subtitle text is emitted for it.
                if (planSubtitle == null || StringUtils.isBlank(planSubtitle)) {
                    planSubtitle = null;
                }
                if (planSubtitle == null) {
                    composer.startReplaceGroup(-607513201);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-607513200);
                    TextStyle subStyle = TextStyles.bodySmall;
                    TextComposables.Text(planSubtitle, null, tokens.secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 12582912, 131066);
                    composer.endGroup(false);
                }
                // The footer column is spaced by 4 and holds one row per feature.
                ColumnMeasurePolicy footerPolicy = ColumnComposables.measurePolicy(LayoutConstants.spacedBy(4), column, composer, 6);
                int footerHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap footerMap = composer.localMap();
                Modifier footerMod = ComposableHelper.withPadding(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(innerFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasure, footerPolicy);
                Updater.set(composer, setMap, footerMap);
                if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), footerHash)) {
                    CommonUtils.applyCompositeKeyHash(footerHash, composer, footerHash, setKey);
                }
                Updater.set(composer, setModifier, footerMod);
                composer.startReplaceGroup(-2012565430);
                // The first three features (session length, daily count and export) are always
                // marked enabled. A dailySessions value of 0 or below replaces the count with a
                // fixed label, and exportWord chooses between two export labels.
                String hoursText = CommonUtils.surround("\u0647\u0631 \u062c\u0644\u0633\u0647 \u062a\u0627 ", PersianFormatter.toPersianDigits(plan.sessionMinutes),
                        " \u062f\u0642\u06cc\u0642\u0647");
                Boolean trueValue = Boolean.TRUE;
                LabelPair hoursPair = new LabelPair(hoursText, trueValue);
                int dailyCount = plan.dailySessions;
                String dailyText = dailyCount > 0
                        ? CommonUtils.concat(PersianFormatter.toPersianDigits(Integer.valueOf(dailyCount)), " \u062c\u0644\u0633\u0647 \u062f\u0631 \u0631\u0648\u0632")
                        : "\u062c\u0644\u0633\u0647 \u0628\u062f\u0648\u0646 \u0633\u0642\u0641 \u0631\u0648\u0632\u0627\u0646\u0647";
                LabelPair dailyPair = new LabelPair(dailyText, trueValue);
                String exportText = plan.exportWord ? "\u062e\u0631\u0648\u062c\u06cc PDF \u0648 Word"
                        : "\u062e\u0631\u0648\u062c\u06cc PDF";
                LabelPair[] pairs = new LabelPair[5];
                pairs[0] = hoursPair;
                pairs[1] = dailyPair;
                pairs[2] = new LabelPair(exportText, trueValue);
                // staffAccess and pagesAccess are Boolean objects, so a null one throws
                // NullPointerException when it is unboxed in the loop below.
                Boolean staffAccess = plan.staffAccess;
                pairs[3] = new LabelPair("\u0633\u067e\u0631\u062f\u0646 \u06a9\u0627\u0631\u0647\u0627 \u0628\u0647 \u0627\u0641\u0631\u0627\u062f",
                        staffAccess);
                Boolean pagesAccess = plan.pagesAccess;
                pairs[4] = new LabelPair("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0627\u0631\u0647\u0627 \u062a\u0627 \u0627\u0646\u062c\u0627\u0645",
                        pagesAccess);
                // Each pair becomes a row of icon, spacer of 8 and text. Enabled rows use
                // getCheckIcon and positiveColor; disabled rows use the remove icon and the
                // onSurfaceColor held in titleSize.
                for (LabelPair entry : (List<LabelPair>) ThrowUtils.toList(pairs)) {
                    String entryText = (String) entry.first;
                    boolean enabled = (Boolean) entry.second;
                    BoxMeasurePolicy entryBox = BoxComposables.measurePolicy(LayoutConstants.defaultAlignment, rowAlignment, composer, 48);
                    int entryHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap entryMap = composer.localMap();
                    Modifier entryMod = ComposableHelper.withPadding(composer, base);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory entryFactory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(entryFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.setMeasurePolicy, entryBox);
                    Updater.set(composer, ComposeNode.setLocalMap, entryMap);
                    SetterFunction entryKey = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), entryHash)) {
                        CommonUtils.applyCompositeKeyHash(entryHash, composer, entryHash, entryKey);
                    }
                    Updater.set(composer, ComposeNode.setModifier, entryMod);
                    ImageVector icon;
                    if (enabled) {
                        icon = UiComponents.getCheckIcon();
                    } else {
                        // The remove icon is built lazily the first time it is needed, from a
                        // fixed path on a 24 by 24 viewport. It is then stored in
                        // IconCache.removeIcon, so later rows and recompositions reuse it.
                        icon = IconCache.removeIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFill = PathDefaults.defaultFillType;
                            SolidColor solid = new SolidColor(Color.black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveTo(18.0F, 13.0F));
                            pathNodes.add(new HorizontalTo(6.0F));
                            pathNodes.add(new CurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            pathNodes.add(new QuadTo(0.45F, -1.0F, 1.0F, -1.0F));
                            pathNodes.add(new VerticalTo(12.0F));
                            pathNodes.add(new CurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            pathNodes.add(new QuadTo(-0.45F, 1.0F, -1.0F, 1.0F));
                            pathNodes.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPathNodes(builder, pathNodes, solid);
                            icon = builder.build();
                            IconCache.removeIcon = icon;
                        }
                    }
                    Modifier iconSize = androidx.compose.foundation.layout.d.j(base, gapLarge);
                    long iconTint;
                    if (enabled) {
                        iconTint = tokens.positiveColor;
                    } else {
                        iconTint = titleSize;
                    }
                    IconComposables.Icon(icon, null, iconSize, iconTint, composer, 432, 0);
                    ResultUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.n(base, gapMedium));
                    TextStyle entryStyle = TextStyles.bodySmall;
                    TextComposables.Text(entryText, null, enabled ? tokens.secondaryTextColor : titleSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, entryStyle, composer, 0,
                            12582912, 131066);
                    // Closes this feature's row node.
                    composer.endGroup(true);
                }
                // Closes the feature replace group, then the footer column node.
                composer.endGroup(false);
                composer.endGroup(true);
                // Activation button, shown only for paid plans that are not the selected one.
                if (!isFreeCopy && selectedFlag == 0 && session != null) {
                    // This group is reached only for a card that is not free and not selected,
                    // with a non-null session. The else branch opens an empty group under another
                    // key, so the structure stays balanced.
                    composer.startReplaceGroup(-606821652);
                    ResultUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.f(base, 2));
                    String actionLabel = CommonUtils.append("\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 ", plan.title);
                    // isCurrent is true when the session's active plan id equals planId. isOther
                    // is true when there is no active plan or when it equals planId. Both values
                    // are passed straight to StatusButton.
                    boolean isCurrent = UiComponents.safeEquals(session.activePlanId(), planId);
                    boolean isOther = session.activePlanId() == null || UiComponents.safeEquals(session.activePlanId(), planId);
                    Modifier actionModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    float actionSize = 44;
                    // The session slot of bits reads 256 when composer.changed(session) reported a
                    // change and the caller's flags add nothing to bits 7 to 9. Together with
                    // changed(plan), this means the remembered ClickLambda is rebuilt when either
                    // value changes and reused otherwise.
                    boolean sessionChanged = (bits & 0x380) == 256;
                    boolean callbackChanged = composer.changed(plan) | sessionChanged;
                    Object clickCallback = composer.rememberedValue();
                    if (callbackChanged || clickCallback == ComposerConstants.Empty) {
                        clickCallback = new ClickLambda(session, plan, 3);
                        composer.updateRememberedValue(clickCallback);
                    }
                    UiComponents.StatusButton(actionLabel, (Function2) clickCallback, actionModifier, null, null, isOther, isCurrent, actionSize, composer, 12583296, 24);
                } else {
                    composer.startReplaceGroup(-614228575);
                }
                composer.endGroup(false);
                // Closes the card column opened for this plan.
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures list, selectedId, session, result and changed.
            scope.block = new ComposableLambdaImpl(list, selectedId, session, result, changed);
        }
    }

    /**
     * Keeps two remembered states, provides a callback built from them under holder, and renders
     * content beneath that provider.
     */
    public static final void LocalProvider(ComposableContent content, Composer composer, int changed) {
        composer.startGroup(-1542522855);
        // The body runs unless bit 1 of changed is set and bit 0 is clear. For example, changed =
        // 2 gives 2 & 3 = 2, so the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The three rememberedValue calls read consecutive slots, so their order must stay
            // fixed. Each slot is filled once, while it still holds Empty.
            Object stateObj = composer.rememberedValue();
            Alignment empty = ComposerConstants.Empty;
            if (stateObj == empty) {
                // selected starts as null, and expanded starts as FALSE.
                stateObj = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateObj);
            }
            MutableState selected = (MutableState) stateObj;
            Object flagObj = composer.rememberedValue();
            if (flagObj == empty) {
                flagObj = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagObj);
            }
            MutableState expanded = (MutableState) flagObj;
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTheme);
            Object lambdaObj = composer.rememberedValue();
            if (lambdaObj == empty) {
                // The lambda is built once and never rebuilt. It captures only the two remembered
                // states, which keep their identity across recompositions.
                lambdaObj = new StateLambda(selected, expanded, 7);
                composer.updateRememberedValue(lambdaObj);
            }
            Callback provided = (Callback) lambdaObj;
            // The callback is provided under holder. content is wrapped in a composable lambda
            // keyed -1127974055, which also receives tokens, expanded and selected.
            AlertComposables.provide(holder.provides(provided), ComposableLambdas.composableLambda(-1127974055, new ComposableLambdaImpl(content, tokens, expanded, selected, 11), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays LocalProvider with the same content (the restart lambda of the commit is not in it).
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                // changed | 1 sets bit 0, which becomes the first argument to shouldExecute on the
                // replay.
                LocalProvider(content, (Composer) c, MutableStateFactory.changedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
