/*
 * Packs many small composable, measure and callback lambdas into one class. kind picks a branch in
 * invoke, and first and second hold that branch's captured values, which are cast back to their
 * real types there. The meaning of the two invoke arguments also depends on kind. Usually they are
 * a Composer and a changed-flags integer. They are a measure scope and constraints for kinds 0 and
 * 6, an index and an event for kind 2, two floats for kind 9, and an action sink and Context for
 * kind 18. Composable branches either delegate straight to a screen function or build UI inline,
 * using remembered values that are recreated only when their inputs change.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ComposableSwitchLambda implements ComposableFunction {

    /**
     * Selects the branch run by invoke. Values 0 through 19 have their own cases, and any other
     * value falls to the default titled-screen case.
     */
    public final int kind;

    /**
     * Captured value for the chosen kind. Its real type depends on kind, for example a title
     * String for kind 1 or a ComposableLambdaCache for kind 6.
     */
    public final Object first;

    public final Object second;

    /**
     * The leading int is not stored. Apart from that, this constructor matches the three-argument
     * one.
     */
    public ComposableSwitchLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableSwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit except kinds 0 and 6, which return the result of the measure
     * policy or the content transform.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        TextClassification classification = null;
        // Sentinel compared with rememberedValue to tell that nothing has been remembered yet in
        // the current slot.
        EmptyValue empty = ComposerSentinels.EMPTY;
        // Starts at 0. Kind 18 uses it as the action loop index, and kinds 14 and 19 read it as an
        // extra check that is therefore always false.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                SubcomposeMeasureScopeImpl measureScope = (SubcomposeMeasureScopeImpl) obj1;
                Constraints constraints = (Constraints) obj2;
                // The layout scope is built from the measure scope and the packed constraints
                // value, and it is wrapped together with the content.
                androidx.compose.foundation.layout.b layoutScope = new androidx.compose.foundation.layout.b(measureScope, constraints.value);
                LambdaWrapper wrapper = new LambdaWrapper(content, layoutScope, 1);
                // The wrapped content is subcomposed with Unit as the second argument. The
                // resulting measurables and the same constraints then go to the measure policy,
                // whose result is returned.
                return measurePolicy.measure(measureScope,
                        measureScope.subcompose(new ComposableLambda(-431986394, wrapper, true), unit), constraints.value);
            }
            case 1: {
                String title = (String) this.first;
                ClickAction retry = (ClickAction) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates straight to the retry panel. The second argument is only unboxed, and
                // fresh changed flags are passed instead of it.
                UiComponents.RetryPanel(title, retry, composer, MutableStateFactory.changedFlags(1));
                return unit;
            }
            case 2: {
                MeasureScope scope = (MeasureScope) this.first;
                Placeable placeable = (Placeable) this.second;
                int index = (Integer) obj1;
                // Events are told apart by type. Measure events are recorded on the scope. Layout
                // events are logged and emitted only when their data is not a LayoutData.
                // Releasable events are logged and then released. Any other object is ignored.
                if (obj2 instanceof MeasureEvent) {
                    MeasureEvent measureEvent = (MeasureEvent) obj2;
                    scope.events.record(measureEvent);
                } else if (obj2 instanceof LayoutEvent) {
                    LayoutEvent layoutEvent = (LayoutEvent) obj2;
                    if (!(layoutEvent.data instanceof LayoutData)) {
                        EventLogger.log(placeable, index, obj2);
                        scope.emit(layoutEvent);
                    }
                } else if (obj2 instanceof ReleasableEvent) {
                    EventLogger.log(placeable, index, obj2);
                    ((ReleasableEvent) obj2).release();
                }
                return unit;
            }
            case 3: {
                SlotRenderer renderer = (SlotRenderer) this.first;
                SlotContent slotContent = (SlotContent) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates to the renderer in the same way as kind 1, passing fresh changed
                // flags.
                renderer.renderSlots(slotContent, composer, MutableStateFactory.changedFlags(1));
                return unit;
            }
            case 4: {
                BookmarkViewDrawer bvd = (BookmarkViewDrawer) this.first;
                IconManager im = (IconManager) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates to the drawer with the icon manager, passing fresh changed flags.
                bvd.render(im, composer, MutableStateFactory.changedFlags(1));
                return unit;
            }
            case 5: {
                FocusNode fn = (FocusNode) this.first;
                FocusConfig fc = (FocusConfig) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates focus rendering with the node and config, passing fresh changed flags.
                FocusComposables.render(fn, fc, composer, MutableStateFactory.changedFlags(1));
                return unit;
            }
            case 6: {
                ComposableLambdaCache lambdaCache = (ComposableLambdaCache) this.first;
                ContentTransform transform = (ContentTransform) this.second;
                SubcomposeMeasureScopeImpl measureScope = (SubcomposeMeasureScopeImpl) obj1;
                Constraints constraints = (Constraints) obj2;
                // Hands the transform a scoped lambda that ties the cache to this measure scope,
                // plus the packed constraints. The transform's result is returned.
                return transform.transform(new ScopedLambda(lambdaCache, measureScope), constraints.value);
            }
            case 7: {
                Callback callback = (Callback) this.first;
                StateHolder state = (StateHolder) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                // The skip decision uses the low bit and the low two bits of the changed flags.
                // For example, flags 3 give (1, true) and flags 2 give (0, false). When
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run every time. The click
                    // action is rebuilt only when callback or state changed or nothing was
                    // remembered yet.
                    boolean invalidate = composer.changed(callback) | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (invalidate || remembered == empty) {
                        remembered = new TaskRunner(14, callback, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button receives the remembered action, so that action stays the same
                    // object across recompositions while its inputs are unchanged.
                    UiComponents.StatusButton("تأیید", (ClickAction) remembered, null, null, null, false, false, 42, composer,
                            12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StateHolder state = (StateHolder) this.first;
                TextStyleSpec palette = (TextStyleSpec) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long surface = palette.surface;
                    long onPrimary = palette.onPrimary;
                    long background = palette.background;
                    long onSurface = palette.onSurface;
                    long primaryContainer = palette.primaryContainer;
                    long onPrimaryContainer = palette.onPrimaryContainer;
                    long unspecified = ColorValue.UNSPECIFIED;
                    // Colors come from the color scheme current in this composition.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
                    // the scheme's default time picker colors are built once and cached on the scheme
                    TimePickerColors defaults = colorScheme.cachedTimePickerColors;
                    if (defaults == null) {
                        float clockDialSize = TimePickerTokens.clockDialSize;
                        long clockDial = ColorSchemes.fromToken(colorScheme, 39);
                        long container = ColorSchemes.fromToken(colorScheme, 10);
                        long periodBorder = ColorSchemes.fromToken(colorScheme, 18);
                        long dialSelectedContent = ColorSchemes.fromToken(colorScheme, 26);
                        long dialUnselectedContent = ColorSchemes.fromToken(colorScheme, 38);
                        long selector = ColorSchemes.fromToken(colorScheme, TimePickerTokens.selectorColor);
                        long periodSelectedContainer = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.periodSelectorSelectedContainerColor);
                        long transparent = ColorValue.TRANSPARENT;
                        long periodSelectedContent = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.periodSelectorSelectedLabelTextColor);
                        long periodUnselectedContent = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.periodSelectorUnselectedLabelTextColor);
                        long timeSelectedContainer = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.timeSelectorSelectedContainerColor);
                        long timeUnselectedContainer = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.timeSelectorUnselectedContainerColor);
                        long timeSelectedContent = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.timeSelectorSelectedLabelTextColor);
                        long timeUnselectedContent = ColorSchemes.fromToken(colorScheme,
                                TimePickerTokens.timeSelectorUnselectedLabelTextColor);
                        // Arguments follow the constructor order. The transparent value lands in
                        // the eighth slot, which the merged colors below use for the unselected
                        // period selector container.
                        defaults = new TimePickerColors(clockDial, dialSelectedContent, dialUnselectedContent, selector,
                                container, periodBorder, periodSelectedContainer, transparent, periodSelectedContent,
                                periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer,
                                timeSelectedContent, timeUnselectedContent);
                        colorScheme.cachedTimePickerColors = defaults;
                    }
                    // Each final color takes the palette value unless that value equals 16L, and
                    // then the cached default is used. For example, a surface of 16L yields
                    // defaults.clockDialColor. surface feeds both the clock dial and the
                    // unselected time selector container, and onSurface feeds both the period
                    // border and the unselected time selector content.
                    long clockDialColor = surface != 16L ? surface : defaults.clockDialColor;
                    long clockDialSelectedContentColor = onPrimary != 16L ? onPrimary : defaults.clockDialSelectedContentColor;
                    // unspecified is compared once with 16L as a signed long, giving -1, 0 or 1.
                    // Any nonzero result makes the six fields that use this comparison take
                    // unspecified itself. Only 0 lets them fall back to their defaults.
                    int unspecifiedComparison = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                    long clockDialUnselectedContentColor = unspecifiedComparison != 0 ? unspecified
                            : defaults.clockDialUnselectedContentColor;
                    long selectorColor = unspecifiedComparison != 0 ? unspecified : defaults.selectorColor;
                    // Unlike the lines around it, this test is written as equality: a background
                    // of 16L takes the default container color.
                    long containerColor = background == 16L ? defaults.containerColor : background;
                    long periodSelectorBorderColor = onSurface != 16L ? onSurface : defaults.periodSelectorBorderColor;
                    long periodSelectorSelectedContainerColor = unspecifiedComparison != 0 ? unspecified
                            : defaults.periodSelectorSelectedContainerColor;
                    long periodSelectorUnselectedContainerColor = unspecifiedComparison != 0 ? unspecified
                            : defaults.periodSelectorUnselectedContainerColor;
                    long periodSelectorSelectedContentColor = unspecifiedComparison != 0 ? unspecified
                            : defaults.periodSelectorSelectedContentColor;
                    long periodSelectorUnselectedContentColor = unspecifiedComparison != 0 ? unspecified
                            : defaults.periodSelectorUnselectedContentColor;
                    long timeSelectorSelectedContainerColor = primaryContainer == 16L
                            ? defaults.timeSelectorSelectedContainerColor : primaryContainer;
                    long timeSelectorUnselectedContainerColor = surface != 16L ? surface
                            : defaults.timeSelectorUnselectedContainerColor;
                    long timeSelectorSelectedContentColor = onPrimaryContainer == 16L
                            ? defaults.timeSelectorSelectedContentColor : onPrimaryContainer;
                    long timeSelectorUnselectedContentColor = onSurface == 16L
                            ? defaults.timeSelectorUnselectedContentColor : onSurface;
                    // The merged colors go to the picker together with the state. A new
                    // TimePickerColors object is built on every execution of this branch.
                    TimePickerComponents.TimePicker(state, null, new TimePickerColors(clockDialColor,
                            clockDialSelectedContentColor, clockDialUnselectedContentColor, selectorColor, containerColor,
                            periodSelectorBorderColor, periodSelectorSelectedContainerColor,
                            periodSelectorUnselectedContainerColor, periodSelectorSelectedContentColor,
                            periodSelectorUnselectedContentColor, timeSelectorSelectedContainerColor,
                            timeSelectorUnselectedContainerColor, timeSelectorSelectedContentColor,
                            timeSelectorUnselectedContentColor), 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Accumulator accumulator = (Accumulator) this.first;
                SpringHolder sh = (SpringHolder) this.second;
                float targetValue = (Float) obj1;
                ((Float) obj2).floatValue();
                // Moves the accumulated total toward the target by whatever the curve returns for
                // the remaining distance. For example, with total 2 and target 10 the curve
                // receives 8, and its result is added to total.
                float velocity = targetValue - accumulator.total;
                float stepVelocity = ((Curve) sh.curve).evaluate(velocity);
                accumulator.total += stepVelocity;
                return unit;
            }
            case 10: {
                PurchaseState ps = (PurchaseState) this.first;
                // The navigator, which the link opens the plans screen with.
                Object sp1 = this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With no subscription and a non-blank premium value, the first label is
                    // shown. Any other combination shows the second label.
                    String text = !ps.subscription && !StringChecks.isBlank(ps.premium) ? "ارتقا" : "خرید اشتراک";
                    // The click action is remembered and rebuilt only when the navigator object
                    // changes.
                    boolean changed = composer.changed(sp1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionHolder(sp1, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    UiComponents.ClickableText(text, (ClickAction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ItemList items = (ItemList) this.first;
                AppColors palette = (AppColors) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column node inline. Its measure policy comes from a 10 dp spacing
                    // and top vertical alignment.
                    MeasurePolicy columnPolicy = ArrangementHelper.rememberArrangement(SizeFactory.dp(10),
                            Alignments.verticalBiasTop, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierHelpers.applyModifier(composer, modifier);
                    NodeFactory constructor = NodeSetters.constructor;
                    // The node is created while inserting and reused otherwise. After that, the
                    // policy, composition locals, hash and modifier are applied in that order. The
                    // final endGroup(true) closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocals, localMap);
                    HashSetter setHash = NodeSetters.setHash;
                    // The compound-key hash is written only while inserting or when the remembered
                    // value differs from it, so an unchanged node skips the write.
                    if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.setIntIfChanged(hashCode, composer, hashCode, setHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    // The header's trailing content is a remembered composable lambda that
                    // captures palette and items, so it is reused across recompositions.
                    UiComponents.LabelWithIcon("مسئولیت\u200cها", null,
                            ComposableLambdas.rememberComposableLambda(1968672553, new ComposeLambda(11, palette, items), composer),
                            composer, 390, 2);
                    // The rows sit in a replace group, which is closed by endGroup(false) after
                    // the loop. Each row opens its own reusable node, which is closed by
                    // endGroup(true) at the end of that iteration.
                    composer.startReplaceGroup(72800644);
                    ListIterator iterator = items.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0. A negative value can only come from int
                        // overflow, and that ends the loop with an exception instead of
                        // continuing.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Each item is a pair read as title first and keywords second, both
                        // Strings.
                        FileFormat pair = (FileFormat) next;
                        String title = (String) pair.first;
                        String keywords = (String) pair.second;
                        RowMeasurePolicy rowPolicy = BoxFactory.rememberBoxMeasurePolicy(SizeFactory.Default,
                                Alignments.biasEnd, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ModifierHelpers.applyModifier(composer, modifier);
                        NodeFactory rowConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocals, rowLocalMap);
                        HashSetter rowSetHash = NodeSetters.setHash;
                        if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), rowHashCode)) {
                            ComposeHelpers.setIntIfChanged(rowHashCode, composer, rowHashCode, rowSetHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, rowModifier);
                        // Each field's handler captures the list, the row index and the other
                        // field's current text. Its remember key is the index plus that other
                        // text, so a new keywords value rebuilds the title handler and a new title
                        // rebuilds the keywords handler. The two handlers differ only in their
                        // last argument, 0 or 1.
                        boolean titleChanged = composer.changedInt(index) | composer.changed(keywords);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new ItemClickHandler(items, index, keywords, 0);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // Title and keywords fields share the row with weight values 1.0 and 1.3.
                        // A box built from the modifier and 8 is placed between them.
                        FormFields.LabeledTextField(title, (Callback) onTitleChange, null, "عنوان", LayoutWeights.weight(1.0F),
                                false, 0, false, 0, 0.0F, composer, 3072, 16356);
                        ComposeUiUtils.ProgressBox(composer, androidx.compose.foundation.layout.d.n(modifier, 8));
                        boolean keywordsChanged = composer.changedInt(index) | composer.changed(title);
                        Object onKeywordsChange = composer.rememberedValue();
                        if (keywordsChanged || onKeywordsChange == empty) {
                            onKeywordsChange = new ItemClickHandler(items, index, title, 1);
                            composer.updateRememberedValue(onKeywordsChange);
                        }
                        FormFields.LabeledTextField(keywords, (Callback) onKeywordsChange, null, "کلیدواژه\u200cها",
                                LayoutWeights.weight(1.3F), false, 0, false, 0, 0.0F, composer, 3072, 16356);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This branch returns from inside the executed path. The skip below therefore
                    // runs only when shouldExecute returned false.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                String s = (String) this.first;
                Modifier mod1 = (Modifier) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                SettingsRows.ActivateRow(s, mod1, composer, MutableStateFactory.changedFlags(7));
                return unit;
            }
            case 13: {
                MeetingUploader uploader = (MeetingUploader) this.first;
                StatePair statePair = (StatePair) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                UploadScreens.upload(uploader, statePair, composer, MutableStateFactory.changedFlags(49));
                return unit;
            }
            case 14: {
                BooleanState visible = (BooleanState) this.first;
                TextStyleSpec palette = (TextStyleSpec) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                // Because i is 0, the extra check is always false. The condition therefore matches
                // the other kinds: flags whose low two bits equal 2 give false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    ImageVector icon;
                    // A true state picks the vector named Rounded.VisibilityOff and a false state
                    // picks Rounded.Visibility. Each vector is built once from its path commands
                    // and kept in a static field, so later calls reuse it.
                    if ((Boolean) visible.getValue()) {
                        icon = IconCaches.cachedVisibilityOffIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            // Path coordinates are in the 24 by 24 viewport passed to the builder.
                            PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 6.5F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.lineToRelative(3.06F, 3.06F);
                            path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.lineToRelative(2.17F, 2.17F);
                            path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.close();
                            path.moveTo(2.71F, 3.16F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(1.97F, 1.97F);
                            path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.lineToRelative(2.72F, 2.72F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(4.13F, 3.16F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.lineToRelative(1.57F, 1.57F);
                            path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.lineTo(14.14F, 16.0F);
                            path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.close();
                            path.moveTo(14.97F, 11.17F);
                            path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.lineToRelative(2.64F, 2.64F);
                            path.close();
                            // The path nodes are added with a solid black fill, and the built
                            // vector is stored in the static field before it is used.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            IconCaches.cachedVisibilityOffIcon = icon;
                        }
                    } else {
                        icon = ComposeUiUtils.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 4.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 8.5F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            ComposeUiUtils.cachedIcon = icon;
                        }
                    }
                    // The description text follows the same state as the icon choice.
                    String contentDescription = ((Boolean) visible.getValue()).booleanValue() ? "پنهان کردن رمز" : "نمایش رمز";
                    // The toggle action is remembered per state object and recreated only when
                    // that object changes.
                    boolean changed = composer.changed(visible);
                    Object onToggle = composer.rememberedValue();
                    if (changed || onToggle == empty) {
                        onToggle = new StateToggle(visible, 8);
                        composer.updateRememberedValue(onToggle);
                    }
                    UiComponents.IconWithLabel(icon, contentDescription, (ClickAction) onToggle, palette.iconTint, 36, 0L,
                            composer, 24576, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ImageVector imageVector = (ImageVector) this.first;
                MutableState tintState = (MutableState) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null vector still opens and closes a replace group, under a different key.
                    // The shared endGroup below therefore closes whichever group was started.
                    if (imageVector != null) {
                        composer.startReplaceGroup(1034918575);
                        // The tint is read from tintState during composition and passed as the
                        // icon color.
                        IconComposables.drawIcon(imageVector, null, androidx.compose.foundation.layout.d.j(modifier, 20),
                                ((ColorValue) tintState.getValue()).value, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(2010230314);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Modifier containerModifier = (Modifier) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates to the container with the content lambda, passing fresh changed flags.
                TextActions.Container(containerModifier, content, composer, MutableStateFactory.changedFlags(49));
                return unit;
            }
            case 17: {
                PainterFactory painterFactory = (PainterFactory) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates drawing of the drawable to the painter factory, passing fresh changed
                // flags.
                painterFactory.paint(drawable, composer, MutableStateFactory.changedFlags(49));
                return unit;
            }
            case 18: {
                ClassifierState classifierState = (ClassifierState) this.first;
                ActionDispatcher dispatcher = (ActionDispatcher) this.second;
                // For this kind the arguments are an action sink and an Android Context, not a
                // Composer and flags.
                ActionSink actionSink = (ActionSink) obj1;
                Context context = (Context) obj2;
                boolean enabled = (Boolean) classifierState.enabledState.getValue();
                TextValue textValue = classifierState.currentText();
                String text;
                if (textValue != null) {
                    text = textValue.text;
                } else {
                    text = null;
                }
                PackedRange lastRange = classifierState.lastRange;
                PackedRange range;
                // The last range packs start in the high 32 bits and end in the low 32. Each end
                // is mapped through the offset mapping and then repacked. For example, (3 << 32) |
                // 7 gives start 3 and end 7 before mapping.
                if (lastRange != null) {
                    long packed = lastRange.value;
                    OffsetMapping offsetMapping = classifierState.offsetMapping;
                    long mapped = ComposeUiUtils.packPosition(offsetMapping.mapOffset((int) (packed >> 32)),
                            offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                    range = new PackedRange(mapped);
                } else {
                    range = null;
                }
                TextClassifierHelper helper = classifierState.helper;
                FallbackAction fallbackAction = new FallbackAction(classifierState, dispatcher, context, 16);
                ClassificationKey classificationKey = ClassificationKeys.DEFAULT;
                // Classifier actions are considered only on API 28 or later, with text, a range
                // and a helper all present. Otherwise only the default items are added, and
                // actions are applied only when text and range exist.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && range != null && helper != null
                        && helper instanceof TextClassifierHelper) {
                    long rangeValue = range.value;
                    Object owner = helper.context;
                    kotlinx.coroutines.sync.Mutex pending = helper.mutex;
                    // A cached result is used only if its range and text match the current ones.
                    // Otherwise classification stays null. The lock is skipped when busy and
                    // released either way.
                    if (pending.tryLock(null)) {
                        CachedResult result = helper.resultCache.getValue();
                        // A cached range is repacked from its start and end so that it can be
                        // compared with the mapped current range as packed values.
                        classification = result != null && PackedRange.rangesEqual(rangeValue, ComposeUiUtils.packPosition(result.range.getStart(), result.range.getEnd()))
                                && UiComponents.safeEquals(text, result.text) ? result.classification : null;
                        pending.unlock(null);
                    }
                    // Without a matching classification, only the default items are added before
                    // the actions are applied.
                    if (classification == null) {
                        fallbackAction.addDefaultItems(actionSink);
                    } else {
                        // the classifier's primary action comes first, the remaining ones after the default items
                        if (!classification.getActions().isEmpty()) {
                            // When actions are present, the primary item uses action index 0. With
                            // no actions, a classification that has an icon or label plus an
                            // intent or click listener gets an item with index -1. Otherwise no
                            // primary item is added.
                            ActionRunnable item = new ActionRunnable(owner, classification, 0);
                            actionSink.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ActionRunnable item = new ActionRunnable(owner, classification, -1);
                            actionSink.items.add(item);
                        }
                        fallbackAction.addDefaultItems(actionSink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop starts with i at 0 and skips index 0, which was already added
                        // as the primary item. For example, three actions add indices 1 and 2
                        // here, after the default items.
                        for (; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                ActionRunnable item = new ActionRunnable(owner, classification, i);
                                actionSink.items.add(item);
                            }
                        }
                    }
                    // range cannot be null here, because the branch condition required it.
                    TextActions.applyActions(actionSink, context, enabled, text, range.value);
                } else {
                    fallbackAction.addDefaultItems(actionSink);
                    if (text != null && range != null) {
                        TextActions.applyActions(actionSink, context, enabled, text, range.value);
                    }
                }
                return unit;
            }
            case 19: {
                TextStyleSpec palette = (TextStyleSpec) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    // Provides the palette as the text style local and sets right-to-left layout
                    // direction for everything inside content.
                    CloseUtils.provide(new ProvidedValue[]{ContentBuilders.TextStyleLocal.provides(palette),
                            DirectionProviders.LocalLayoutDirection.provides(LayoutDirection.Rtl)}, content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                // Delegates to the titled screen with the title and content, passing fresh changed
                // flags.
                ContentBuilders.TitledScreen(title, content, composer, MutableStateFactory.changedFlags(49));
                return unit;
            }
        }
    }
}
