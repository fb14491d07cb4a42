/*
 * Compose body that draws a rounded, bordered input row. The container colour and border width
 * follow a boolean state that chooses between the focused and unfocused colours. The row holds an
 * accessory lambda and a weighted box. The box shows text in the placeholder colour when
 * placeholder is empty, then the inner content passed in as p1. The accessory is drawn before the
 * box when the row is disabled and after it when enabled. Node creation, updates and group balance
 * must stay in the order shown.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutWeightContent implements Callback3 {
    public final float weight;
    public final FieldColors colors;
    public final boolean enabled;
    public final BooleanState interactionSource;
    public final ColorState borderStroke;
    public final String placeholder;
    public final String text;

    public LayoutWeightContent(float weight, FieldColors colors, boolean enabled, BooleanState interactionSource, ColorState borderStroke, String placeholder, String text) {
        this.weight = weight;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.borderStroke = borderStroke;
        this.placeholder = placeholder;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changedFlags) {
        Function2 function2 = (Function2) p1;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changedFlags;
        Integer lambdaFlags = 6;
        // If bits 1 and 2 of flags are both clear, this records 4 when function2 changed and 2
        // when it did not; for example, flags 0 with an unchanged function2 gives dirty 2.
        int dirty = (flags & 6) == 0 ? flags | (composer2.changed(function2) ? 4 : 2) : flags;
        // The second argument is false only when dirty & 19 equals 18 (bits 1 and 4 set, bit 0
        // clear), which lets the composer skip; in every other case the body runs.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final FieldColors colors = this.colors;
            final BooleanState interactionSource = this.interactionSource;
            // The accessory lambda is built once here and invoked either before or after the box,
            // depending on enabled.
            ComposableLambdaImpl composableLambdaImpl = LambdaFactory.composableLambda(947774699, new AccessoryContent(colors, interactionSource), composer2);
            UiModifier modifier = androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0f), this.weight, Float.NaN);
            // The container colour and the border width (1.5 against 1) both follow the same
            // boolean state, so a change in that state changes both.
            long color = ((Boolean) interactionSource.getValue()).booleanValue() ? colors.focusedContainer : colors.unfocusedContainer;
            float f = 16;
            // The background and the border are given the same rounded(16) shape.
            UiModifier modifier2 = androidx.compose.foundation.layout.c.j(
                    BorderModifiers.border(androidx.compose.foundation.a.b(modifier, color, RoundedShapes.rounded(f)),
                            ((Boolean) interactionSource.getValue()).booleanValue() ? (float) 1.5 : 1,
                            ((ColorValue) this.borderStroke.getValue()).value, RoundedShapes.rounded(f)),
                    14, 0.0f, 14, 0.0f, 10);
            AlignmentBias verticalAlignment = SessionStore.HORIZONTAL_CENTER;
            // Row measure policy with spacing 8 between children.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), verticalAlignment, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
            UiNodeInterface.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Node emission: start a reusable node, create it when inserting or reuse the existing
            // one, then push the measure policy, locals, key hash and modifier. The inner box
            // repeats the same steps.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.update(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.update(composer2, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer2.inserting || !UiComponents.safeEquals(composer2.rememberedValue(), keyHash)) {
                HashUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.update(composer2, setModifier, materialized);
            boolean enabled = this.enabled;
            // When enabled, only an empty group is emitted here, so the accessory comes after the
            // box; when disabled, the accessory is invoked now, before the box.
            if (enabled) {
                composer2.startReplaceGroup(-1302784144);
                composer2.startReplaceGroup(-1308079316);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1066354432);
                composableLambdaImpl.invoke(composer2, lambdaFlags);
            }
            composer2.endGroup(false);
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // The inner box gets weight 1 with fill set to true.
            UiModifier weightModifier = androidx.compose.foundation.layout.c.h(new LayoutWeightElement(1.0F, true), 0.0F, 12, 1);
            IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(SessionStore.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap boxLocalMap = composer2.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer2, weightModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.update(composer2, setMeasurePolicy, boxPolicy);
            NodeUpdater.update(composer2, setLocalMap, boxLocalMap);
            if (composer2.inserting || !UiComponents.safeEquals(composer2.rememberedValue(), boxKeyHash)) {
                HashUtils.applyKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            NodeUpdater.update(composer2, setModifier, boxModifier);
            // text is shown in the placeholder colour only when placeholder is empty; a non-empty
            // placeholder just opens a group that is closed right after.
            if (this.placeholder.length() == 0) {
                composer2.startReplaceGroup(-736220351);
                TextStyleSpec style = TextStyles.body;
                long placeholderColor = colors.placeholderColor;
                TextComposables.text(this.text, null, placeholderColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0xc00000, 131066);
            } else {
                composer2.startReplaceGroup(-741685806);
            }
            composer2.endGroup(false);
            // The inner content passed as p1 is drawn inside the box after the optional text, with
            // dirty & 14 as its change bits.
            function2.invoke(composer2, dirty & 14);
            // Closes the box node; the endGroup(true) at the end closes the row node.
            composer2.endGroup(true);
            if (enabled) {
                composer2.startReplaceGroup(1066363456);
                composableLambdaImpl.invoke(composer2, lambdaFlags);
            } else {
                composer2.startReplaceGroup(-1302454800);
                composer2.startReplaceGroup(-1308079316);
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
            composer2.endGroup(true);
        } else {
            // The skip path lets the composer move to the group end without running the body.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
