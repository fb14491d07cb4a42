/*
 * Renders one expandable question-and-answer row inside a list item. It draws a divider before
 * every row except the first, then a full-width rounded clickable row with the title text and a
 * circled plus icon, then an animated reveal of the answer below. Whether the row is open depends
 * on the shared selectedState: the row counts as open only when that state holds this row's own
 * index. Because every row reads the same state, at most one row sharing it is open at a time.
 * Title colour, border colour, icon colour, icon rotation and answer visibility all come from that
 * one comparison.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class FaqItemContent implements ContentRenderer {
    /**
     * Position of this row in the list. It is compared against selectedState to decide whether the
     * row is open, and the value 0 suppresses the leading divider.
     */
    public final int index;
    /**
     * Shared state holding the Integer index of the open row, or null when no row is open. It is
     * also passed into the click action so that action can act on the same state.
     */
    public final MutableState selectedState;
    public final AppColors colors;
    public final String title;
    public final String answer;

    public FaqItemContent(int index, MutableState selectedState, AppColors colors, String title, String answer) {
        this.index = index;
        this.selectedState = selectedState;
        this.colors = colors;
        this.title = title;
        this.answer = answer;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changedFlags) {
        ListItemScope itemScope = (ListItemScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) changedFlags;
        // When the composer reports that nothing needs recomposing, the whole body is skipped and
        // execution jumps to the group end.
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int index = this.index;
            // Both branches open a replace group that the shared end call below closes, so the
            // group structure stays balanced whether or not a divider is drawn. Only rows after
            // index 0 draw a divider.
            if (index > 0) {
                composer2.startReplaceGroup(285027301);
                ComposeUtils.ListDivider(0, 1, composer2, null);
            } else {
                composer2.startReplaceGroup(226724167);
            }
            composer2.end(false);
            MutableState selectedState = this.selectedState;
            Integer value = (Integer) selectedState.getValue();
            // The target angle is 45 when the selected index equals this row's index, and 0
            // otherwise, including when the state is null. For example, state 2 with index 2
            // animates to 45, while state 3 with index 2 settles at 0.
            ReadableState rotation = Animations.animateFloat(value == null || value.intValue() != index ? 0.0F : 45.0F, null, "faq", composer2, 3072, 22);
            FillSize fillSize = FillSize.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(fillSize, 1.0F);
            float spacing = 12;
            UiModifier clipped = MutableStateFactory.clip(fullWidth, ShapeFactory.rounded(spacing));
            boolean indexChanged = composer2.changed(index);
            Object onClick = composer2.rememberedValue();
            // The click action is rebuilt only when the index changed or nothing has been
            // remembered yet. Otherwise the same callback instance is reused across
            // recompositions.
            if (indexChanged || onClick == ComposerEmpty.a) {
                onClick = new SelectIndexAction(index, selectedState, 2);
                composer2.updateRememberedValue(onClick);
            }
            // Clipping to the 12-unit rounded shape is applied before the clickable wrapper in the
            // modifier chain, and the wrapper scales the row to 0.99.
            UiModifier rowModifier = androidx.compose.foundation.layout.c.g(ComposeUtils.scaleClickable(clipped, false, null, 0.99F, (ActionCallback) onClick, 3), 2, spacing);
            VerticalAlignment verticalAlignment = SessionStore.HORIZONTAL_CENTER;
            RowPolicy rowPolicy = DefaultStyleHolder.rememberDefault(PaddingTokens.START, verticalAlignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            ObservableMap localMap = composer2.currentCompositionLocalMap();
            UiModifier materialized = UiFactory.materialize(composer2, rowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.CONSTRUCTOR;
            // Each layout node is emitted in a fixed order: start a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, the locals,
            // the key hash and the modifier. The icon box below repeats the same order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater updateMeasure = NodeLayoutKeys.SET_MEASURE_POLICY;
            NodeSetter.set(composer2, updateMeasure, rowPolicy);
            NodeUpdater updateDensity = NodeLayoutKeys.SET_LOCAL_MAP;
            NodeSetter.set(composer2, updateDensity, localMap);
            NodeUpdater updateCompositionLocals = NodeLayoutKeys.SET_KEY_HASH;
            // The composite key hash is written only while inserting or when the remembered hash
            // differs, so an unchanged hash is not rewritten on recomposition.
            if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), hashCode)) {
                StringUtils.setCompositeKeyHash(hashCode, composer2, hashCode, updateCompositionLocals);
            }
            NodeUpdater updateModifier = NodeLayoutKeys.SET_MODIFIER;
            NodeSetter.set(composer2, updateModifier, materialized);
            TextStyle titleStyle = AppTypography.titleMedium;
            Integer value1 = (Integer) selectedState.getValue();
            AppColors colors = this.colors;
            long textColor;
            ReadableState rotationState;
            // The open row uses the accent colour for its title and other rows use the normal text
            // colour. Both branches assign selectedState to rotationState, so the later reads see
            // the same state.
            if (value1 == null || value1.intValue() != index) {
                rotationState = selectedState;
                textColor = colors.text;
            } else {
                rotationState = selectedState;
                textColor = colors.accent;
            }
            // With the constant weight 1.0 this check never fails. It mirrors the layout rule that
            // a weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the title take all the row width left over
            // after the fixed 28-unit icon box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextBlock.StyledText(this.title, element, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 12582912, 131064);
            UiModifier iconBoxSize = androidx.compose.foundation.layout.d.j(fillSize, 28);
            RoundShape circle = ShapeFactory.CIRCLE;
            UiModifier iconBoxClipped = MutableStateFactory.clip(iconBoxSize, circle);
            float borderWidth = 1;
            Integer value2 = (Integer) rotationState.getValue();
            long borderColor;
            // The border of the circular icon box switches from outline to accentOutline while
            // this row is open.
            if (value2 == null || value2.intValue() != index) {
                borderColor = colors.outline;
            } else {
                borderColor = colors.accentOutline;
            }
            UiModifier iconBoxModifier = MutableStateFactory.border(iconBoxClipped, borderWidth, borderColor, circle);
            MeasurePolicyBox boxPolicy = BoxPolicies.measurePolicy(SessionStore.CENTER, false);
            int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
            ObservableMap iconBoxLocalMap = composer2.currentCompositionLocalMap();
            UiModifier iconBoxMaterialized = UiFactory.materialize(composer2, iconBoxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter.set(composer2, updateMeasure, boxPolicy);
            NodeSetter.set(composer2, updateDensity, iconBoxLocalMap);
            if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), hashCode1)) {
                StringUtils.setCompositeKeyHash(hashCode1, composer2, hashCode1, updateCompositionLocals);
            }
            NodeSetter.set(composer2, updateModifier, iconBoxMaterialized);
            VectorIcon slot = UiFactory.plusIcon();
            // The plus icon is 16 units inside the 28-unit box and is rotated by the animated
            // angle, so it turns 45 degrees as the row opens.
            UiModifier iconModifier = AppUiHelpers2.rotate(androidx.compose.foundation.layout.d.j(fillSize, 16), ((Number) rotation.getValue()).floatValue());
            Integer value3 = (Integer) rotationState.getValue();
            IconViews.Icon(slot, null, iconModifier, value3 == null || value3.intValue() != index ? colors.icon : colors.accent, composer2, 48, 0);
            // The first end closes the icon box node and the second closes the row node, in the
            // reverse of the order they were opened.
            composer2.end(true);
            composer2.end(true);
            Integer value4 = (Integer) rotationState.getValue();
            // Answer visibility uses the same index comparison as the title and icon. The answer
            // content lambda is remembered under a fixed key and receives the colors and the
            // answer string.
            androidx.compose.animation.b.e(value4 != null && value4.intValue() == index, null, null, null, null,
                    ComposableLambdas.rememberLambda(-115369133, new ColoredTextContent(colors, this.answer, 3), composer2), composer2, 1572864);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
