/*
 * Builds Compose rows from theme values read through ThemeLocals.LocalThemeValues. SelectableRow
 * feeds ChoiceRow, which emits a column holding a ClickableSubtitle, a spacer and content provided
 * under a chosen layout direction; ClickableSubtitle may add an ActionLabel, while IconTextRow and
 * WeightedText stand alone. Each function opens a restart group and builds change masks from the
 * caller's bits and from composer comparisons. It composes when a mask shows a change, otherwise
 * skips, and in both cases ends by storing a block with its arguments in the restart scope. Parent
 * masks are shifted into child masks so a child can reuse its parent's comparisons.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ComposeComponents {
   public static final float IndicatorSize = 52;
   /**
    * Style for unselected ChoiceRow text: body family and regular weight at 16 sp, with a second
    * size value of 24 sp.
    */
   public static final TextStyleSpec ItemTextStyle = TextStyleSpec.merge(
   FontFamilies.body,
      0L,
      TextUnits.sp(16),
      FontWeights.REGULAR,
      null,
      0L,
      0,
      TextUnits.sp(24),
      null,
      16646137
   );
   /**
    * Style for selected rows: same family and weight as ItemTextStyle, but 20 sp and 28 sp where
    * that style uses 16 and 24, plus a nonzero value built by TextUnits.times.
    */
   public static final TextStyleSpec SelectedTextStyle = TextStyleSpec.merge(
   FontFamilies.body,
      0L,
      TextUnits.sp(20),
      FontWeights.REGULAR,
      null,
      TextUnits.times(0.04f, 8589934592L),
      0,
      TextUnits.sp(28),
      null,
      16646009
   );

   /**
    * textPadding is the Composer for every call here, indicatorAlignment and indicatorBottomAlign
    * are the caller's change masks, and drawCheckbox holds the default flags.
    */
   public static final void ChoiceRow(
      String text,
      Callback source,
      String subtitle,
      Modifier rowModifier,
      String extraPadding,
      boolean showIndicator,
      boolean isSelected,
      ImageVector leadingIcon,
      ComposableFunction headerContent,
      int subtitleMaxLines,
      boolean hasLeadingIcon,
      ChoiceRowStyle style,
      ClickableSupplier onClick,
      boolean autoPadStart,
      Composer textPadding,
      int indicatorAlignment,
      final int indicatorBottomAlign,
      int drawCheckbox
   ) {
      // Must be paired with the endRestartGroup call at the end of this method, which both the
      // composing and the skipping paths reach.
      textPadding.startRestartGroup(2027308412);
      int dirty;
      // Each compared value owns a 3-bit slot in the mask, text's slot being mask 6. If the caller
      // left the slot at zero it is filled with 4 when textPadding reports text changed and 2 when
      // not; otherwise the caller's bits are kept. The following checks repeat this with the slot
      // shifted left by 3 each time (48, 384, 3072 and so on).
      if ((indicatorAlignment & 6) == 0) {
         dirty = (textPadding.changed(text) ? 4 : 2) | indicatorAlignment;
      } else {
         dirty = indicatorAlignment;
      }

      if ((indicatorAlignment & 48) == 0) {
         dirty |= textPadding.changedInstance(source) ? 32 : 16;
      }

      if ((indicatorAlignment & 384) == 0) {
         dirty |= textPadding.changed(subtitle) ? 256 : 128;
      }

      if ((indicatorAlignment & 3072) == 0) {
         dirty |= textPadding.changed(rowModifier) ? 2048 : 1024;
      }

      // When bit 16 of drawCheckbox is set, extraPadding is not compared: its slot is filled with
      // 24576 and the body later replaces it with the empty string. Bits 128, 256, 1024, 2048,
      // 4096 and 16384 work the same way for showIndicator, isSelected, header, subtitleMaxLines,
      // hasLeadingIcon and onClick.
      int paddingDefault = drawCheckbox & 16;
      if (paddingDefault != 0) {
         dirty |= 24576;
      } else if ((indicatorAlignment & 24576) == 0) {
         dirty |= textPadding.changed(extraPadding) ? 16384 : 8192;
      }

      // Slots 196608 and 1572864 compare null rather than any parameter; default bits 32 and 64
      // fill them outright. Both slots are later forwarded to ClickableSubtitle.
      if ((drawCheckbox & 32) != 0) {
         dirty |= 196608;
      } else if ((indicatorAlignment & 196608) == 0) {
         dirty |= textPadding.changed((Object) null) ? 131072 : 65536;
      }

      if ((drawCheckbox & 64) != 0) {
         dirty |= 1572864;
      } else if ((indicatorAlignment & 1572864) == 0) {
         dirty |= textPadding.changedInstance(null) ? 1048576 : 524288;
      }

      int indicatorDefault = drawCheckbox & 128;
      if (indicatorDefault != 0) {
         dirty |= 12582912;
      } else if ((indicatorAlignment & 12582912) == 0) {
         dirty |= textPadding.changed(showIndicator) ? 8388608 : 4194304;
      }

      int selectedDefault = drawCheckbox & 256;
      if (selectedDefault != 0) {
         dirty |= 100663296;
      } else if ((indicatorAlignment & 100663296) == 0) {
         dirty |= textPadding.changed(isSelected) ? 67108864 : 33554432;
      }

      if ((indicatorAlignment & 805306368) == 0) {
         dirty |= textPadding.changed(leadingIcon) ? 536870912 : 268435456;
      }

      // From here the slots go into dirty1, built from indicatorBottomAlign with the same scheme
      // restarting at mask 6. Header is compared with changedInstance unless default bit 1024
      // fills its slot with 6.
      int headerDefault = drawCheckbox & 1024;
      int dirty1;
      ComposableFunction header;
      if (headerDefault != 0) {
         dirty1 = indicatorBottomAlign | 6;
         header = headerContent;
      } else {
         header = headerContent;
         if ((indicatorBottomAlign & 6) == 0) {
            dirty1 = indicatorBottomAlign | (textPadding.changedInstance(headerContent) ? 4 : 2);
         } else {
            dirty1 = indicatorBottomAlign;
         }
      }

      int maxLinesDefault = drawCheckbox & 2048;
      if (maxLinesDefault != 0) {
         dirty1 |= 48;
      } else if ((indicatorBottomAlign & 48) == 0) {
         dirty1 |= textPadding.changed(subtitleMaxLines) ? 32 : 16;
      }

      int leadingDefault = drawCheckbox & 4096;
      if (leadingDefault != 0) {
         dirty1 |= 384;
      } else if ((indicatorBottomAlign & 384) == 0) {
         dirty1 |= textPadding.changed(hasLeadingIcon) ? 256 : 128;
      }

      if ((indicatorBottomAlign & 3072) == 0) {
         dirty1 |= textPadding.changedInstance(style) ? 2048 : 1024;
      }

      int clickDefault = drawCheckbox & 16384;
      if (clickDefault != 0) {
         dirty1 |= 24576;
      } else if ((indicatorBottomAlign & 24576) == 0) {
         dirty1 |= textPadding.changedInstance(onClick) ? 16384 : 8192;
      }

      ClickableSupplier resolvedClick;
      String padding;
      // The body is composed when shouldSkip returns true. Its second argument is true when bit 0
      // of dirty is set or a checked slot lacks its 2-bit: 0x12492493 picks bit 0 plus that bit of
      // ten slots, and 306783378 is those slot bits alone. OR-ing 0x1b0000 into dirty1 makes its
      // two highest checked slots always read as unchanged. Example: with every slot at its 2-bit,
      // dirty masks to 306783378 and dirty1 to 599186, so the argument is false.
      if (textPadding.shouldSkip(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & (dirty1 | 0x1b0000)) != 599186)) {
         // Defaults are resolved only on this path; the skip path keeps the caller's values, so
         // the restart block below receives the resolved values or the original ones accordingly.
         if (paddingDefault != 0) {
            padding = "";
         } else {
            padding = extraPadding;
         }

         if (indicatorDefault != 0) {
            showIndicator = false;
         }

         isSelected = selectedDefault != 0 ? false : isSelected;
         if (headerDefault != 0) {
            header = null;
         }

         if (maxLinesDefault != 0) {
            subtitleMaxLines = 1;
         }

         if (leadingDefault != 0) {
            hasLeadingIcon = false;
         }

         ClickableSupplier click = clickDefault != 0 ? null : onClick;
         ThemeValues theme = (ThemeValues) textPadding.consume(ThemeLocals.LocalThemeValues);
         // When rememberedValue yields ComposerEmpty.EMPTY, a new InteractionTracker is created
         // and stored, so later passes get the stored tracker back instead of a new one.
         Object remembered = textPadding.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionTracker();
            textPadding.updateRememberedValue(remembered);
         }

         InteractionTracker interactions = (InteractionTracker) remembered;
         // focused is derived from interactions and picks the targets of all three animations:
         // focusedColor for rule and icon and thickness 2 when true, otherwise ruleColor,
         // iconColor and thickness 1.5. Each animation uses the same tween(180, 6, null).
         State focused = ComposeValues.rememberState(interactions, textPadding);
         State ruleColor = AnimationUtils.animateColor(
            ((Boolean) focused.getValue()).booleanValue() ? theme.focusedColor : theme.ruleColor,
            ComposeValues.tween(180, 6, null),
            "rule",
            textPadding,
            432,
            8
         );
         State thickness = AnimatedFloats.animateFloat(
            ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : (float) 1.5,
            ComposeValues.tween(180, 6, null),
            "thickness",
            textPadding
         );
         State iconColor = AnimationUtils.animateColor(
            ((Boolean) focused.getValue()).booleanValue() ? theme.focusedColor : theme.iconColor,
            ComposeValues.tween(180, 6, null),
            "icon",
            textPadding,
            432,
            8
         );
         // isSelected only switches between the 20 sp and 16 sp styles handed to ChoiceRowContent.
         TextStyleSpec textStyle = isSelected ? ComposeComponents.SelectedTextStyle : ComposeComponents.ItemTextStyle;
         // The outer node is a column arranged with Arrangements.Top. The sequence that follows
         // creates the node while inserting and reuses it otherwise, then sets the measure policy,
         // locals, key hash and modifier in that order.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measureColumn(Arrangements.Top, SessionStore.VERTICAL_TOP, textPadding, 0);
         int keyHash = Long.hashCode(textPadding.compositionKey);
         CompositionLocalMap localMap = textPadding.currentCompositionLocalMap();
         Modifier materialized = ModifierLayouts.materialize(textPadding, rowModifier);
         NodeConstructor constructor = ComposeNodeFns.Constructor;
         textPadding.startNodeGroup();
         if (textPadding.inserting) {
            textPadding.createNode(constructor);
         } else {
            textPadding.useNode();
         }

         Updaters.set(textPadding, ComposeNodeFns.SetMeasurePolicy, columnPolicy);
         Updaters.set(textPadding, ComposeNodeFns.SetCompositionLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
         // The key hash is written only when inserting or when the stored value differs from
         // keyHash, so an unchanged hash causes no node update on recomposition.
         if (textPadding.inserting || !UiComponents.safeEquals(textPadding.rememberedValue(), keyHash)) {
            HashUtils.updateHashedNode(keyHash, textPadding, keyHash, setKeyHash);
         }

         Updaters.set(textPadding, ComposeNodeFns.SetModifier, materialized);
         // Forwards the caller's change bits. Subtitle's slot (bits 7-9) moves to
         // ClickableSubtitle's first slot, and the slots at bits 16-18 and 19-21 become its second
         // and third slots. Those two match the null action text and handler passed here.
         int shifted = indicatorAlignment >> 12;
         ComposeComponents.ClickableSubtitle(subtitle, null, null, null, textPadding, indicatorAlignment >> 6 & 14 | shifted & 112 | shifted & 896);
         ComposeUiUtils.addSpacer(textPadding, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 2));
         resolvedClick = click;
         // The content runs with layout direction Ltr when showIndicator is true and Rtl when
         // false. ChoiceRowContent receives every resolved value, including padding, header and
         // the three animated states.
         CompositionLocalProviderKt.invoke(
            CompositionLocals.Layout.provides(showIndicator ? LayoutDirection.Ltr : LayoutDirection.Rtl),
            ComposableLambdas.composableLambda(
               1321722546,
               new ChoiceRowContent(
                  textStyle,
                  theme,
                  showIndicator,
                  hasLeadingIcon,
                  subtitleMaxLines,
                  resolvedClick,
                  style,
                  text,
                  source,
                  interactions,
                  leadingIcon,
                  iconColor,
                  header,
                  padding,
                  thickness,
                  ruleColor
               ),
               textPadding
            ),
            textPadding,
            56
         );
         // Closes the column node opened by startNodeGroup; the subtitle, the spacer and the
         // provided content are its children.
         textPadding.endReplaceableGroup(true);
         // Because autoPadStart is set to true before the restart block stores it, a restart after
         // composing passes true whatever the caller gave; a skipped pass keeps the caller's
         // value.
         autoPadStart = true;
      } else {
         // Skipping leaves the earlier output in place and keeps the caller's extraPadding and
         // onClick for the restart block.
         textPadding.skipToGroupEnd();
         padding = extraPadding;
         resolvedClick = onClick;
      }

      // When a scope is returned, ChoiceRowBlock captures the arguments together with all three
      // int masks, so the row can be run again with the same values and defaults.
      ScopeUpdate scope = textPadding.endRestartGroup();
      if (scope != null) {
         scope.block = new ChoiceRowBlock(
            text,
            source,
            subtitle,
            rowModifier,
            padding,
            showIndicator,
            isSelected,
            leadingIcon,
            header,
            subtitleMaxLines,
            hasLeadingIcon,
            style,
            resolvedClick,
            autoPadStart,
            indicatorAlignment,
            indicatorBottomAlign,
            drawCheckbox
         );
      }
   }

   /**
    * Emits a row in which a clickable inner row sits between two weight-1 spacers. The inner row
    * shows icon when it is non-null and then text in a 15 sp title style, and function is its
    * click handler. modifier is the Composer, stepIndex the caller's change bits and textToStep
    * the default flags.
    */
   public static final void IconTextRow(
      String text,
      ClickableSupplier function,
      ImageVector downIcon,
      Modifier startPadding,
      Composer modifier,
      int stepIndex,
      int textToStep
   ) {
      modifier.startRestartGroup(884890773);
      // Bit 4 of textToStep marks icon as defaulted: its slot 384 is filled outright and icon
      // becomes null in the body. Otherwise the slot gets 256 or 128 from changed(downIcon). The
      // text and function slots come only from stepIndex.
      int iconDefault = textToStep & 4;
      int dirty;
      ImageVector icon;
      if (iconDefault != 0) {
         dirty = stepIndex | 384;
         icon = downIcon;
      } else {
         icon = downIcon;
         dirty = (modifier.changed(downIcon) ? 256 : 128) | stepIndex;
      }

      // 3072 fills the fourth slot, so startPadding is never compared. The test (flags & 1171) !=
      // 1170 then looks at bit 0 and the 2-bit of the first four slots.
      int flags = dirty | 3072;
      Modifier resolvedModifier;
      if (modifier.shouldSkip(flags & 1, (flags & 1171) != 1170)) {
         if (iconDefault != 0) {
            icon = null;
         }

         ThemeValues theme = (ThemeValues) modifier.consume(ThemeLocals.LocalThemeValues);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         AlignmentBias centerAlignment = SessionStore.HORIZONTAL_CENTER;
         RowMeasurePolicy rowPolicy = LayoutMeasure.measureRow(Arrangements.Start, centerAlignment, modifier, 48);
         int keyHash = Long.hashCode(modifier.compositionKey);
         CompositionLocalMap localMap = modifier.currentCompositionLocalMap();
         Modifier materialized = ModifierLayouts.materialize(modifier, rowModifier);
         NodeConstructor constructor = ComposeNodeFns.Constructor;
         modifier.startNodeGroup();
         if (modifier.inserting) {
            modifier.createNode(constructor);
         } else {
            modifier.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFns.SetMeasurePolicy;
         Updaters.set(modifier, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeFns.SetCompositionLocals;
         Updaters.set(modifier, setLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
         if (modifier.inserting || !UiComponents.safeEquals(modifier.rememberedValue(), keyHash)) {
            HashUtils.updateHashedNode(keyHash, modifier, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeFns.SetModifier;
         Updaters.set(modifier, setModifier, materialized);
         UiComponents.Spacer(0, 0, modifier, RowWeights.weight(1.0F));
         // Clips the inner row to ShapeDefaults.rounded and attaches function through
         // UiComponents.clickable, so the icon-and-text group takes the click rather than the
         // outer row.
         Modifier buttonModifier = androidx.compose.foundation.layout.c.g(
            UiComponents.clickable(ComposableHelper.clipToShape(companion, ShapeDefaults.rounded), false, null, 0.0F, function, 7), 14, 8
         );
         // Children of the inner row are spaced by 6 and aligned by
         // SessionStore.HORIZONTAL_CENTER. Its node is emitted with the same constructor and
         // setters as the outer row.
         RowMeasurePolicy buttonPolicy = LayoutMeasure.measureRow(Arrangements.spacedBy(6), centerAlignment, modifier, 54);
         int buttonKeyHash = Long.hashCode(modifier.compositionKey);
         CompositionLocalMap buttonLocals = modifier.currentCompositionLocalMap();
         Modifier buttonMaterialized = ModifierLayouts.materialize(modifier, buttonModifier);
         modifier.startNodeGroup();
         if (modifier.inserting) {
            modifier.createNode(constructor);
         } else {
            modifier.useNode();
         }

         Updaters.set(modifier, setMeasurePolicy, buttonPolicy);
         Updaters.set(modifier, setLocals, buttonLocals);
         if (modifier.inserting || !UiComponents.safeEquals(modifier.rememberedValue(), buttonKeyHash)) {
            HashUtils.updateHashedNode(buttonKeyHash, modifier, buttonKeyHash, setKeyHash);
         }

         Updaters.set(modifier, setModifier, buttonMaterialized);
         // Using a different group key in each branch keeps the icon and no-icon compositions
         // apart in the slot table. Both branches close with the single endReplaceableGroup(false)
         // below.
         if (icon != null) {
            modifier.startReplaceableGroup(-926211897);
            // flags >> 6 & 14 moves icon's slot (bits 7-9) into VectorIcon.draw's first slot;
            // theme.textColor tints the icon the same as the text.
            VectorIcon.draw(icon, null, androidx.compose.foundation.layout.d.j(companion, 17), theme.textColor, modifier, flags >> 6 & 14 | 432, 0);
         } else {
            modifier.startReplaceableGroup(1341511669);
         }

         modifier.endReplaceableGroup(false);
         TextStyleSpec titleStyle = TextStyleSpec.merge(
            FontFamilies.title,
            0L,
            TextUnits.sp(15),
            FontWeights.LARGE,
            null,
            0L,
            0,
            0L,
            null,
            16777209
         );
         TextComposables.Text(
            text,
            null,
            theme.textColor,
            0L,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            titleStyle,
            modifier,
            6,
            24576,
            114682
         );
         // Closes the inner clickable row; the trailing spacer and the next endReplaceableGroup
         // then close the outer row.
         modifier.endReplaceableGroup(true);
         UiComponents.Spacer(0, 0, modifier, RowWeights.weight(1.0F));
         modifier.endReplaceableGroup(true);
         // After composing, the restart block gets ModifierCompanion.INSTANCE rather than
         // startPadding; after skipping, it gets startPadding.
         resolvedModifier = companion;
      } else {
         modifier.skipToGroupEnd();
         resolvedModifier = startPadding;
      }

      ScopeUpdate scope = modifier.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableBlock(text, function, icon, resolvedModifier, stepIndex, textToStep);
      }
   }

   /**
    * Emits a row with text in the 13 sp label style and labelColor carrying weight 1, followed by
    * an ActionLabel only when both actionText and onAction are non-null. ChoiceRow passes null for
    * both, so there it shows only the subtitle text.
    */
   public static final void ClickableSubtitle(
      String text, String actionText, ClickableSupplier onAction, Modifier modifier, Composer composer, int changed
   ) {
      composer.startRestartGroup(-140112220);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(actionText) ? 32 : 16;
      }

      // Slots 6, 48 and 384 follow the fill-if-zero rule. 3072 fills the fourth slot, so modifier
      // is never compared.
      int flags = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 3072;
      Modifier resolvedModifier;
      if (composer.shouldSkip(flags & 1, (flags & 1171) != 1170)) {
         ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.LocalThemeValues);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
         AlignmentBias centerAlignment = SessionStore.HORIZONTAL_CENTER;
         RowMeasurePolicy rowPolicy = LayoutMeasure.measureRow(Arrangements.Start, centerAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierLayouts.materialize(composer, rowModifier);
         NodeConstructor constructor = ComposeNodeFns.Constructor;
         composer.startNodeGroup();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, ComposeNodeFns.SetMeasurePolicy, rowPolicy);
         Updaters.set(composer, ComposeNodeFns.SetCompositionLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
         if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), keyHash)) {
            HashUtils.updateHashedNode(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, ComposeNodeFns.SetModifier, materialized);
         TextStyleSpec labelStyle = TextStyleSpec.merge(
            FontFamilies.label, 0L, TextUnits.sp(13), FontWeights.MEDIUM, null, 0L, 0, 0L, null, 16777209
         );
         long labelColor = theme.labelColor;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The weight of 1.0 with fill set to true goes on the text only; the ActionLabel carries
         // no weight element.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         resolvedModifier = companion;
         TextComposables.Text(
            text, element, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 14, 0, 131064
         );
         // Each branch opens a group with its own key, so turning the action on or off changes the
         // group structure instead of reusing the label's slots.
         if (actionText != null && onAction != null) {
            composer.startReplaceableGroup(1593066239);
            // flags >> 3 & 126 shifts the actionText and onAction slots (bits 4-9) down into
            // ActionLabel's two slots.
            ComposeComponents.ActionLabel(actionText, onAction, composer, flags >> 3 & 126);
         } else {
            composer.startReplaceableGroup(2136495034);
         }

         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives ModifierCompanion.INSTANCE after composing and the caller's
         // modifier after skipping.
         scope.block = new ComposableBlock(text, actionText, onAction, resolvedModifier, changed);
      }
   }

   /**
    * Draws text in the 13 sp medium label style and theme.textColor, clipped to
    * ShapeDefaults.rounded and clickable with onClick. changed carries the caller's bits for text
    * (mask 6) and onClick (mask 48).
    */
   public static final void ActionLabel(String text, ClickableSupplier onClick, Composer composer, int changed) {
      composer.startRestartGroup(585352412);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int flags = (changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
      // (flags & 19) != 18 checks bit 0 and the 2-bit of both slots, so a change to either text or
      // onClick composes the label again.
      if (composer.shouldSkip(flags & 1, (flags & 19) != 18)) {
         ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.LocalThemeValues);
         TextStyleSpec labelStyle = TextStyleSpec.merge(
            FontFamilies.label, 0L, TextUnits.sp(13), FontWeights.MEDIUM, null, 0L, 0, 0L, null, 16777209
         );
         long textColor = theme.textColor;
         TextComposables.Text(
            text,
            androidx.compose.foundation.layout.c.g(
               UiComponents.clickable(ComposableHelper.clipToShape(ModifierCompanion.INSTANCE, ShapeDefaults.rounded), false, null, 0.0F, onClick, 7), 6, 4
            ),
            textColor,
            0L,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            labelStyle,
            composer,
            flags & 14,
            24576,
            114680
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelBlock(text, onClick, changed, 1);
      }
   }

   /**
    * Wraps ChoiceRow with a remembered on/off toggle. The header lambda is built from toggleState
    * and theme, hasLeadingIcon is true while the toggle is off, and leadingIcon is the rounded
    * lock icon. scalePress is the Composer, changed the caller's bits and defaultsChanged the
    * default flags.
    */
   public static final void SelectableRow(
      String text, Callback source, String subtitle, Modifier bodyPadding, String startPadding, boolean showPlainRow, ClickableSupplier onClick, Composer scalePress, int changed, int defaultsChanged
   ) {
      scalePress.startRestartGroup(311552726);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (scalePress.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= scalePress.changedInstance(source) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= scalePress.changed(subtitle) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= scalePress.changed(bodyPadding) ? 2048 : 1024;
      }

      // Default bit 16 fills startPadding's slot and turns the value into the empty string in the
      // body. Bits 128 and 256 do the same for showPlainRow (false) and onClick (null).
      int paddingDefault = defaultsChanged & 16;
      String padding;
      if (paddingDefault != 0) {
         dirty |= 24576;
         padding = startPadding;
      } else if ((changed & 24576) == 0) {
         padding = startPadding;
         dirty |= scalePress.changed(startPadding) ? 16384 : 8192;
      } else {
         padding = startPadding;
      }

      // 0x1b0000 fills the two slots at bits 16-21 outright. They are forwarded to ChoiceRow,
      // where those positions hold its null comparisons.
      int flags = 0x1b0000 | dirty;
      int plainDefault = defaultsChanged & 128;
      if (plainDefault != 0) {
         flags = 0xdb0000 | dirty;
      } else if ((changed & 12582912) == 0) {
         flags |= scalePress.changed(showPlainRow) ? 8388608 : 4194304;
      }

      int clickDefault = defaultsChanged & 256;
      ClickableSupplier click;
      if (clickDefault != 0) {
         flags |= 100663296;
         click = onClick;
      } else if ((100663296 & changed) == 0) {
         click = onClick;
         flags |= scalePress.changedInstance(onClick) ? 67108864 : 33554432;
      } else {
         click = onClick;
      }

      // 0x2492493 covers bit 0 and the 2-bit of the first nine slots, and 38347922 is those slot
      // bits alone, so the body is composed when any slot reads as changed or bit 0 is set.
      if (scalePress.shouldSkip(flags & 1, (0x2492493 & flags) != 38347922)) {
         if (paddingDefault != 0) {
            padding = "";
         }

         if (plainDefault != 0) {
            showPlainRow = false;
         }

         if (clickDefault != 0) {
            click = null;
         }

         ThemeValues theme = (ThemeValues) scalePress.consume(ThemeLocals.LocalThemeValues);
         Object[] inputs = new Object[0];
         // toggleState is the MutableState that rememberValue returns for the empty inputs array
         // and the factory, which is created only when rememberedValue yields ComposerEmpty.EMPTY.
         Object remembered = scalePress.rememberedValue();
         if (remembered == ComposerEmpty.EMPTY) {
            // The saveable toggle starts off.
            remembered = (kotlin.jvm.functions.Function0) () -> StateFactory.mutableStateOf(Boolean.FALSE);
            scalePress.updateRememberedValue(remembered);
         }

         State toggleState = (MutableState) ComposeStateUtils.rememberValue(inputs, remembered, scalePress);
         ImageVector lockIcon = ComposeUiUtils.getRoundedLockIcon();
         // collapsed is true while the toggle is off and is passed to ChoiceRow as hasLeadingIcon.
         boolean collapsed = !(Boolean) toggleState.getValue();
         // showPlainRow chooses ChoiceShapes.Rounded over ChoiceShapes.Square as ChoiceRow's
         // style.
         ChoiceShape shape = (ChoiceShape) (showPlainRow ? ChoiceShapes.Rounded : ChoiceShapes.Square);
         // Fixed arguments: showIndicator true, isSelected false, subtitleMaxLines 7 and
         // autoPadStart false. The first mask forwards the slots at bits 1-21 unchanged and sets
         // 12582912, so showIndicator is not compared. The second moves onClick's slot (bits
         // 25-27) to ChoiceRow's mask 57344 and fills 54 for header and subtitleMaxLines. 98560
         // includes default bit 256, so ChoiceRow treats isSelected as defaulted.
         ComposeComponents.ChoiceRow(
            text,
            source,
            subtitle,
            bodyPadding,
            padding,
            true,
            false,
            lockIcon,
            ComposableLambdas.composableLambda(-155808832, new ComposableSwitchLambda(14, toggleState, theme), scalePress),
            7,
            collapsed,
            shape,
            click,
            false,
            scalePress,
            flags & 14 | 12582912 | flags & 112 | flags & 896 | flags & 7168 | flags & 57344 | 458752 & flags | 3670016 & flags,
            flags >> 12 & 57344 | 54,
            98560
         );
      } else {
         scalePress.skipToGroupEnd();
      }

      ScopeUpdate scope = scalePress.endRestartGroup();
      if (scope != null) {
         // The block keeps the resolved padding, showPlainRow and click after composing, and the
         // caller's values after skipping, together with both original masks.
         scope.block = new SelectableRowBlock(text, source, subtitle, bodyPadding, padding, showPlainRow, click, changed, defaultsChanged);
      }
   }

   /**
    * Emits a row holding an indicator drawn by Icon.draw in theme.indicatorColor, a spacer and
    * text through UiComponents.CodeText with weight 1.0. With null text it emits nothing.
    * startPadding is the default-flag mask, and its bit 2 covers modifier.
    */
   public static final void WeightedText(String text, Modifier modifier, Composer composer, int changed, int startPadding) {
      composer.startRestartGroup(-1065538973);
      // text is always compared, without looking at the caller's bits for its slot, and the result
      // is ORed into changed.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      int modifierDefault = startPadding & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      ScopeUpdate scope;
      WeightedTextBlock block;
      Modifier resolvedModifier;
      if (composer.shouldSkip(dirty & 1, (dirty & 19) != 18)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         } else {
            resolvedModifier = modifier;
         }

         // With null text the restart group is closed here and nothing is drawn. The block
         // registered on this path carries 1 where the block at the end of the method passes 0.
         if (text == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               block = new WeightedTextBlock(changed, startPadding, 1, resolvedModifier, text);
               scope.block = block;
               return;
            }

            return;
         }

         ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.LocalThemeValues);
         Modifier rowModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F));
         RowMeasurePolicy rowPolicy = LayoutMeasure.measureRow(Arrangements.Start, SessionStore.HORIZONTAL_START, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierLayouts.materialize(composer, rowModifier);
         NodeConstructor constructor = ComposeNodeFns.Constructor;
         composer.startNodeGroup();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, ComposeNodeFns.SetMeasurePolicy, rowPolicy);
         Updaters.set(composer, ComposeNodeFns.SetCompositionLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeFns.SetCompositeKeyHash;
         if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), keyHash)) {
            HashUtils.updateHashedNode(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, ComposeNodeFns.SetModifier, materialized);
         // The indicator's modifier combines theme.indicatorColor and ColorUtils.rectangle with a
         // clip to ShapeDefaults.rounded; Icon.draw is given no change bits.
         Icon.draw(
            androidx.compose.foundation.a.b(
               ComposableHelper.clipToShape(
                  androidx.compose.foundation.layout.d.n(companion, 3).then(androidx.compose.foundation.layout.d.b), ShapeDefaults.rounded
               ),
               theme.indicatorColor,
               ColorUtils.rectangle
            ),
            composer,
            0
         );
         ComposeUiUtils.addSpacer(composer, androidx.compose.foundation.layout.d.n(companion, 12));
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // dirty & 14 forwards text's change bits to CodeText.
         UiComponents.CodeText(text, new LayoutWeightElement(1.0F, true), 0L, null, 0L, composer, dirty & 14, 28);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Reached after both the composed and the skipped paths. After skipping, the block gets the
      // caller's modifier instead of the resolved one.
      block = new WeightedTextBlock(changed, startPadding, 0, resolvedModifier, text);
      scope.block = block;
   }
}
