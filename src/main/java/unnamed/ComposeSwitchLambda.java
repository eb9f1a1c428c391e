/*
 * Bundles fifteen small callbacks into one ActionCallback whose invoke picks a body by the mode
 * field: cases 0 to 13, plus a default branch for any other value. Each body casts captured1,
 * captured2 and the three invoke arguments to the types its mode expects, so pairing a mode with
 * non-null captures of other types fails with a ClassCastException when invoke runs. Most bodies
 * are composable content blocks that take a scope, a Composer and a changed-flags int, then either
 * emit nodes and widgets or call skipToGroupEnd, and return UnitValue.INSTANCE. Case 9 and case 13
 * instead return a Modifier built from remembered values. Case 12 applies a typeface span to a
 * Spannable. Remembered values are read with rememberedValue and replaced with
 * updateRememberedValue when the slot is empty or an input changed, so the order of those calls
 * within a body must stay fixed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every behaviour goes through the single three-argument invoke, so one class can stand in for
 * callbacks with different argument types.
 */
public final class ComposeSwitchLambda implements ActionCallback
{
   /**
    * Selects the branch of invoke; values 0 to 13 have their own case, and every other value,
    * negatives included, runs the default branch.
    */
   public final int mode;
   /**
    * Its type depends on mode; for example, with mode 7 it holds the new-text callback, and with
    * mode 12 it holds the Spannable.
    */
   public final Object captured1;
   public final Object captured2;

   /**
    * Fixes mode 7, and stores the list in captured2 and the callback in captured1, which is the
    * reverse of the parameter order; case 7 reads them back the same way.
    */
   public ComposeSwitchLambda(List items, NoArgFunction onNewText)
   {
      mode = 7;
      this.captured2 = items;
      this.captured1 = onNewText;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3)
   {
      // Shared values are read once before the switch so that each branch can compare remembered
      // slots against the same EMPTY marker and return the same unit value.
      int mode = this.mode;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerMarkers.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      // Used as a literal fallback and comparison value in case 11, case 12 and the default
      // branch.
      int zero = 0;
      switch (mode) {
      case 0:
         {
            final NoArgFunction onDelete = (NoArgFunction) captured1;
            final NoArgFunction onEdit = (NoArgFunction) captured2;
            final ColumnScope scope = (ColumnScope) arg1;
            final Composer composer = (Composer) arg2;
            final int changed = (Integer) arg3;

            scope.getClass();
            // When shouldExecute returns false, the else branch calls skipToGroupEnd, so the
            // composer keeps the previous output of this block instead of emitting it again.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               final FillModifier fillWidth = Sizing.FILL_WIDTH;
               final LogUtils alignment = new LogUtils(1);
               // Builds the row's measure policy with 12.0F spacing and top alignment;
               // BrushFactory receives the composer so that it can remember the result.
               final Brush brush = BrushFactory.create(new CircleParams(12.0F, alignment), Alignments.TOP, composer, 6);
               // The composite key hash is taken before startNode so that the node records the
               // position of this call site, not the position of a child.
               final int keyHash = Long.hashCode(composer.compositeKeyHash);
               final ImmutableTrieMap map = composer.compositionLocalMap();
               final Modifier modifier = ComposeUtils.materialize(composer, fillWidth);
               Composables.companion.getClass();
               final NodeFactory factory = LayoutDefaults.NODE_FACTORY;
               // Opens a layout node: while inserting, a new node is created from the factory;
               // otherwise the existing node at this position is reused. Every startNode needs a
               // matching end(true).
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters run right after the node opens and before any child is emitted, so
               // children are laid out with the current policy, locals and modifier.
               ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, composer, brush);
               ComposeNodeSetter.set(LayoutDefaults.SET_LOCALS, composer, map);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashBoxed);
               ComposeNodeSetter.setDefault(composer, LayoutDefaults.APPLY_DEFAULTS);
               ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
               float weight = 1.0F;
               // Enforces the rule from the failure message that a weight must be greater than
               // zero before it is used for a button width.
               if (!(1.0F > 0.0)) {
                  Log2.fail("invalid weight; must be greater than zero");
               }

               // Clamps the weight to Float.MAX_VALUE; with the literal 1.0F the result is 1.0F,
               // so the delete button gets a weight of 1.0F.
               float deleteWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // Outlined delete button with a minimum height of 52 and a NaN upper bound, tagged
               // for tests as knowledge_detail_delete.
               Buttons.outlinedButton(onDelete, ComposeHelpers.testTag(Sizing.heightRange(new WidthSpec(deleteWeight, true), 52.0F, Float.NaN), "knowledge_detail_delete"), false,
                     null, null, null, null, ThemeTokens.DELETE_CONTENT, composer, 805306368, 508);
               if (!(1.0F > 0.0)) {
                  Log2.fail("invalid weight; must be greater than zero");
               }

               // Same clamp as for the delete button, so both buttons get the same weight of 1.0F.
               float editWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
               // Filled edit button that shares the row with the delete button, with the same
               // height range, tagged knowledge_detail_edit.
               Buttons.filledButton(onEdit, ComposeHelpers.testTag(Sizing.heightRange(new WidthSpec(editWeight, true), 52.0F, Float.NaN), "knowledge_detail_edit"), false,
                     null, null, null, null, null, ThemeTokens.EDIT_CONTENT, composer, 805306368, 508);
               // Closes the node opened by startNode above; skipping it would leave the composer's
               // group stack unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 1:
         {
            FilterType filter = (FilterType) captured1;
            OneArgFunction onFilterSelected = (OneArgFunction) captured2;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
            {
               FillModifier fillWidth = Sizing.FILL_WIDTH;
               LogUtils alignment = new LogUtils(1);
               // Column policy with 8.0F spacing that stacks one filter chip per FilterType entry.
               Brush brush = BrushFactory.create(new CircleParams(8.0F, alignment), Alignments.TOP, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ImmutableTrieMap localMap = composer.compositionLocalMap();

               Modifier modifier = ComposeUtils.materialize(composer, fillWidth);
               Composables.companion.getClass();
               NodeFactory factory = LayoutDefaults.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting)
               {
                  composer.createNode(factory);
               }
               else
               {
                  composer.useNode();
               }

               ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, composer, brush);
               ComposeNodeSetter.set(LayoutDefaults.SET_LOCALS, composer, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashBoxed);
               ComposeNodeSetter.setDefault(composer, LayoutDefaults.APPLY_DEFAULTS);
               ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
               // The replace group wraps the loop so that the chips from FilterType.ENTRIES form
               // one group; end(false) closes it before end(true) closes the node.
               composer.startReplaceGroup(1679615608);
               for (FilterType option : (Iterable<FilterType>) FilterType.ENTRIES)
               {
                  // Identity comparison of enum constants; exactly one chip is selected when
                  // filter is one of the entries, and none when filter is null.
                  boolean selected = filter == option;

                  // Uses the non-short-circuit | so both change checks run on every pass and the
                  // composer's slot reads stay in the same order; the handler is rebuilt when the
                  // callback or the option's ordinal changes.
                  boolean invalid = composer.changed(onFilterSelected) | composer.changedInt(option.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty)
                  {
                     // The click handler captures the callback and this option, so a click reports
                     // the option of this chip.
                     remembered = new OptionClickLambda(11, onFilterSelected, option);
                     composer.updateRememberedValue(remembered);
                  }

                  NoArgFunction onClicked = (NoArgFunction) remembered;
                  LambdaHolder label = ComposeHelpers.lambda(-1562192611, new DispatchLambda(12, option), composer);
                  // Lower-cases with Locale.ROOT so the test tag does not depend on the device
                  // locale; an option named SAMPLE would be tagged knowledge_filter_sample.
                  String optionName = option.name().toLowerCase(Locale.ROOT);
                  Chips.filterChip(selected, onClicked, label, ComposeHelpers.testTag(emptyModifier, "knowledge_filter_".concat(optionName)), false, null, null, null, null,
                        composer, 384);
               }
               composer.end(false);
               composer.end(true);
            }
            else
            {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 2:
         {
            AgentSession session = (AgentSession) captured1;
            StateHolder dailySummary = (StateHolder) captured2;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();

            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
            {
               // Delegates to a surface that fills the width in the theme's accent colour; its
               // content lambda receives the session and the daily-summary state.
               UiKit.surface(Sizing.FILL_WIDTH, ((AppColors) composer.consume(LocalThemeColors.CURRENT)).accent, ComposeHelpers.lambda(717890920, new SessionContentLambda(1, session, dailySummary), composer), composer, 390, 0);
            }
            else
            {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 3:
         {
            ActionDetail detail = (ActionDetail) captured1;
            String sourceText = (String) captured2;

            RowScope scope = (RowScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
            {
               composer.skipToGroupEnd();
            }
            else
            {
               // The outer column gets 16.0F padding on every side, and its children are spaced
               // 8.0F apart and aligned to the start.
               final Modifier padded = Padding.all(emptyModifier, 16.0F);
               LogUtils alignment = new LogUtils(1);
               final Painter2 columnPolicy = ColumnPolicies.create(new CircleParams(8.0F, alignment), Alignments.START, composer, 6);
               final int keyHash = Long.hashCode(composer.compositeKeyHash);
               final ImmutableTrieMap localMap = composer.compositionLocalMap();
               Modifier columnModifier = ComposeUtils.materialize(composer, padded);
               Composables.companion.getClass();
               final NodeFactory factory = LayoutDefaults.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
                  }
               else {
                  composer.useNode();
                  }

               // The setters are kept in locals because the nested row below reuses the same ones
               // after opening its own node.
               final ComposeFunction2Setter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
               ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
               final ComposeFunction2Setter setLocals = LayoutDefaults.SET_LOCALS;
               ComposeNodeSetter.set(setLocals, composer, localMap);
               final Integer keyHashBoxed = keyHash;
               ComposeFunction2Setter setKeyHash = LayoutDefaults.SET_KEY_HASH;
               ComposeNodeSetter.set(setKeyHash, composer, keyHashBoxed);
               final SpacingSetter applyDefaults = LayoutDefaults.APPLY_DEFAULTS;
               ComposeNodeSetter.setDefault(composer, applyDefaults);
               final ComposeFunction2Setter setModifier = LayoutDefaults.SET_MODIFIER;
               ComposeNodeSetter.set(setModifier, composer, columnModifier);
               FillModifier fillWidth = Sizing.FILL_WIDTH;
               // A second node, a row that fills the width, holds the source text and the detail
               // label side by side.
               Brush rowPolicy = BrushFactory.create(UiKit.DEFAULT_SPACING, Alignments.TOP, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               ImmutableTrieMap rowLocalMap = composer.compositionLocalMap();
               Modifier rowModifier = ComposeUtils.materialize(composer, fillWidth);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
                  }
               else {
                  composer.useNode();
                  }

               ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
               ComposeNodeSetter.set(setLocals, composer, rowLocalMap);
               // rowKeyHash is passed as an int and boxed automatically, the same as the explicit
               // Integer used for the outer node.
               ComposeNodeSetter.set(setKeyHash, composer, rowKeyHash);
               ComposeNodeSetter.setDefault(composer, applyDefaults);
               ComposeNodeSetter.set(setModifier, composer, rowModifier);
               LocalKey textStyles = TextStyles.CURRENT;
               // Text styles are read from the composition local each time, so a change of theme
               // recomposes these labels.
               TextStyle titleStyle = ((TypeScale) composer.consume(textStyles)).titleStyle;
               Labels.text(sourceText, null, ((AppColors) composer.consume(LocalThemeColors.CURRENT)).accent, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               Labels.text(detail.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(textStyles)).labelStyle, composer, 0, 0, 131070);
               // Closes the inner row; the texts after it belong to the outer column again.
               composer.end(true);
               String title = detail.title;
               TextStyle headingStyle = ((TypeScale) composer.consume(textStyles)).headingStyle;
               Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
               Labels.text(detail.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // Builds the estimate line from a fixed escaped prefix, detail.minutes, an escaped
               // separator and detail.level.
               StringBuilder estimate = new StringBuilder();
               estimate.append("\u9884\u8ba1 ");
               estimate.append(detail.minutes);
               estimate.append(" \u5206\u949f \u00b7 ");
               estimate.append(detail.level);
               Labels.text(estimate.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(textStyles)).bodyStyle, composer, 0, 0, 131070);
               StringBuilder actionLine = new StringBuilder();
               actionLine.append("actionId\uFF1A");
               actionLine.append(detail.actionId);
               Labels.text(actionLine.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(textStyles)).detailStyle, composer, 0, 0, 131070);
               StringBuilder sourcesLine = new StringBuilder();
               sourcesLine.append("\u4F9D\u636E\uFF1A");
               // The sources are joined with the escaped separator; ListText.join receives the
               // trailing 62 as its last argument.
               sourcesLine.append(ListText.join(detail.sources, "\u3001", null, null, null, 62));
               Labels.text(sourcesLine.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(textStyles)).bodyStyle, composer, 0, 0, 131070);
               // Closes the outer column opened before the row.
               composer.end(true);
               }

            return unit;
            }
      case 4:
         {
             OneArgFunction onResult = (OneArgFunction) captured1;
             StateHolder state = (MutableStateHolder) captured2;
             ColumnScope scope = (ColumnScope) arg1;
             Composer composer = (Composer) arg2;
             int changed = (Integer) arg3;
             scope.getClass();

             if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
             {
                 // The control is enabled only while the state holds null; once any result is
                 // stored, it is disabled.
                 boolean isEnabled = (Boolean) state.getValue() == null;
                 // The click handler is rebuilt only when onResult changes, so an unchanged
                 // callback reuses the remembered handler.
                 boolean invalid = composer.changed(onResult);
                 Object remembered = composer.rememberedValue();

                 if (invalid || remembered == empty)
                 {
                     remembered = new ClickLambda(onResult, 0);
                     composer.updateRememberedValue(remembered);
                 }

                 // render receives the enabled flag and the remembered click handler.
                 SizeModifiers.render(isEnabled, (NoArgFunction) remembered, composer, 0);
             }        else
             {
                 composer.skipToGroupEnd();
             }

             return unit;
         }
      case 5:
         {
            OneArgFunction content = (OneArgFunction) captured1;
            ItemSpec spec = (ItemSpec) captured2;
            RowScope scope = (RowScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
            {
               // The holder is remembered without a key, so one ItemHolder is created for this
               // slot and kept for later passes.
               Object remembered = composer.rememberedValue();
               if (remembered == empty)
               {
                  remembered = new ItemHolder();
                  composer.updateRememberedValue(remembered);
               }

               ItemHolder holder = (ItemHolder) remembered;
               // Clearing before content runs means each pass starts from an empty list; without
               // it, items from earlier passes would accumulate.
               holder.items.clear();
               // The content lambda fills the holder, and render then draws what it added using
               // the given spec.
               content.invoke(holder);
               holder.render(spec, composer, 0);
            }
            else
            {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 6:
         {
            NoArgFunction onBack = (NoArgFunction) captured1;
            InventoryState inventory = (InventoryState) captured2;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            }
         else
         {
            LogUtils alignment = new LogUtils(1);
            final Painter2 columnPolicy = ColumnPolicies.create(new CircleParams(8.0F, alignment), Alignments.START, composer, 6);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final ImmutableTrieMap localMap = composer.compositionLocalMap();
            // The column gets no extra modifier beyond the empty one and uses 8.0F spacing with
            // start alignment.
            Modifier modifier = ComposeUtils.materialize(composer, emptyModifier);
            Composables.companion.getClass();
            final NodeFactory factory = LayoutDefaults.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
               }
            else {
               composer.useNode();
               }

            ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(LayoutDefaults.SET_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeNodeSetter.setDefault(composer, LayoutDefaults.APPLY_DEFAULTS);
            ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
            // The back button invokes onBack directly and is tagged inventory_back for tests.
            IconButtons.iconButton(onBack, ComposeHelpers.testTag(emptyModifier, "inventory_back"), false, null, null, Buttons.BACK_CONTENT, composer, 1572912, 60);
            UiKit.sectionHeader("Local only", "\u53a8\u623f\u4e0e\u5e93\u5b58", "\u4ec5\u672c\u673a \u00b7 \u5e93\u5b58\u53d8\u5316\u4f1a\u8fdb\u5165\u672c\u5730\u751f\u6d3b\u72b6\u6001\u3002", null, composer, 438);
            // Each branch opens its own replace group with a distinct key, so switching between
            // sample and real inventory replaces the content instead of reusing the note's slots.
            if (inventory.isSample) {
               composer.startReplaceGroup(-539091089);
               Labels.text("\u5f53\u524d\u4e3a\u793a\u4f8b\u5e93\u5b58\uff0c\u53ea\u8bfb\u5c55\u793a\u3002", null, ((AppColors) composer.consume(LocalThemeColors.CURRENT)).accent, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
               composer.end(false);
               }
            else {
               // An empty group keeps the structure balanced when no note is shown.
               composer.startReplaceGroup(-538922914);
               composer.end(false);
               }

            // Closes the column node.
            composer.end(true);
            }

            return unit;
            }
      case 7:
         {
            List items = (List) captured2;
            NoArgFunction onNewText = (NoArgFunction) captured1;
            ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            }
         else
         {
            LogUtils alignment = new LogUtils(1);
            final Painter2 columnPolicy = ColumnPolicies.create(new CircleParams(8.0F, alignment), Alignments.START, composer, 6);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final ImmutableTrieMap localMap = composer.compositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, emptyModifier);
            Composables.companion.getClass();
            final NodeFactory factory = LayoutDefaults.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
               } else {
               composer.useNode();
               }

            ComposeNodeSetter.set(LayoutDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetter.set(LayoutDefaults.SET_LOCALS, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeNodeSetter.setDefault(composer, LayoutDefaults.APPLY_DEFAULTS);
            ComposeNodeSetter.set(LayoutDefaults.SET_MODIFIER, composer, modifier);
            // Reads the current date each time this block runs and formats it with
            // DateFormats.HEADER for the header line.
            String today = LocalDate.now().format(DateFormats.HEADER);
            TextStyle titleStyle = ((TypeScale) composer.consume(TextStyles.CURRENT)).titleStyle;
            LocalKey colors = LocalThemeColors.CURRENT;
            Labels.text(today, null, ((AppColors) composer.consume(colors)).accent, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Title text uses an explicit size of sp(28) and a line height of sp(34), with a
            // strong weight and the theme's title colour.
            long titleSize = Units.sp(28);
            long titleLineHeight = Units.sp(34);
            FontWeights strong = FontWeights.STRONG;
            Labels.text("\u6211\u7684\u5065\u8eab\u624b\u8bb0", null, ((AppColors) composer.consume(colors)).title, titleSize, strong, 0L, titleLineHeight, 0, false,
                  0, 0, null, composer, 1597446, 48, 260010);
            // number of saved items that are ready
            int readyCount;
            // An empty list skips the iteration and gives a count of 0.
            if (items != null && items.isEmpty()) {
               readyCount = 0;
               } else {
               Iterator iterator = items.iterator();
               readyCount = 0;
               while (iterator.hasNext()) {
                  // Counts only items whose state is READY; for items in states READY, other and
                  // READY the count is 2. The increment is checked so that a wrap past
                  // Integer.MAX_VALUE throws instead of going negative.
                  if (((SavedItem) iterator.next()).state == ProcessingState.READY && ++readyCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                     }
                }
               }

            // The ready count is placed between an escaped prefix and an escaped suffix to form
            // the summary line.
            String summary = TextUtil.surround(readyCount, "\u5DF2\u7ECF\u4FDD\u5B58 ", " \u6761\uFF0C\u8BAD\u7EC3\u9700\u8981\u65F6\u4F1A\u4ECE\u8FD9\u91CC\u627E\u5230\u76F8\u5173\u5185\u5BB9\u3002");
            long bodySize = Units.sp(16);
            long bodyLineHeight = Units.sp(23);
            // Body text uses sp(16) with a line height of sp(23) in the theme's muted colour.
            Labels.text(summary, null, ((AppColors) composer.consume(LocalThemeColors.CURRENT)).muted, bodySize, null, 0L, bodyLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // Filled button with 20.0F horizontal and 14.0F vertical padding that invokes
            // onNewText, tagged knowledge_new_text.
            Buttons.filledButton(onNewText, ComposeHelpers.testTag(emptyModifier, "knowledge_new_text"), false, null, null, null, null, new PaddingValues(20.0F, 14.0F, 20.0F, 14.0F), ButtonContents.NEW_TEXT_CONTENT, composer, 817889328, 380);
            composer.end(true);
            }

            return unit;
            }
      case 8:
         {
         String currentRoute = (String) captured1;
         Navigator navigator = (Navigator) captured2;
         DialogScope scope = (DialogScope) arg1;
         Composer composer = (Composer) arg2;
         int changed = (Integer) arg3;
         // When the caller left the scope bits of changed unset, they are derived here: 4 when the
         // scope changed and 2 when it did not.
         if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
            }

         // This branch masks with 0x13 and compares with 18, unlike the other branches, because it
         // includes the scope bits set above.
         if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            }
         else
         {
            // One navigation item is emitted per entry of NavItem.ALL, in list order.
            for (NavItem item : (List<NavItem>) NavItem.ALL) {
               // The test tag is built from the route; a route of home gives nav_home.
               Modifier tagged = ComposeHelpers.testTag(emptyModifier, "nav_".concat(item.route));
               // An item is selected when its route equals the current route, as decided by
               // Equality.same.
               boolean selected = Equality.same(currentRoute, item.route);
               LocalKey colors = LocalThemeColors.CURRENT;
               // The explicit colours come from the theme: highlight for the selected icon, accent
               // for the selected text, indicator for the indicator, and muted for both unselected
               // parts.
               long selectedIcon = ((AppColors) composer.consume(colors)).highlight;
               long selectedText = ((AppColors) composer.consume(colors)).accent;
               long indicator = ((AppColors) composer.consume(colors)).indicator;
               long unselectedIcon = ((AppColors) composer.consume(colors)).muted;
               long unselectedText = ((AppColors) composer.consume(colors)).muted;
               long disabled = Colors.UNSPECIFIED;
               AppColors scheme = (AppColors) composer.consume(colors);
               // Defaults are computed once per colour scheme and cached on it, so later items and
               // passes reuse them instead of resolving every role again.
               NavColors defaults = scheme.navColorsCache;
               if (defaults == null) {
                  long defaultSelectedIcon = LocalThemeColors.resolve(scheme, ThemeTokens.SELECTED_ICON);
                  long defaultSelectedText = LocalThemeColors.resolve(scheme, ThemeTokens.SELECTED_TEXT);
                  long defaultIndicator = LocalThemeColors.resolve(scheme, ThemeTokens.INDICATOR);
                  ColorRole unselectedIconRole = ThemeTokens.UNSELECTED_ICON;
                  long defaultUnselectedIcon = LocalThemeColors.resolve(scheme, unselectedIconRole);
                  ColorRole unselectedTextRole = ThemeTokens.UNSELECTED_TEXT;
                  long defaultUnselectedText = LocalThemeColors.resolve(scheme, unselectedTextRole);
                  // Disabled colours are the unselected colours at 0.38F alpha.
                  long defaultDisabledIcon = Colors.withAlpha(0.38F, LocalThemeColors.resolve(scheme, unselectedIconRole));
                  long defaultDisabledText = Colors.withAlpha(0.38F, LocalThemeColors.resolve(scheme, unselectedTextRole));
                  defaults = new NavColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                  scheme.navColorsCache = defaults;
                  }

               // 16L marks a color that was not given explicitly, so the default is taken
               long resolvedSelectedIcon = selectedIcon != 16L ? selectedIcon : defaults.selectedIcon;
               if (selectedText == 16L) {
                  selectedText = defaults.selectedText;
                  }

               if (indicator == 16L) {
                  indicator = defaults.indicator;
                  }

               long resolvedUnselectedIcon = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIcon;
               long resolvedUnselectedText = unselectedText != 16L ? unselectedText : defaults.unselectedText;
               long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
               long disabledText = disabled != 16L ? disabled : defaults.disabledText;
               NavColors itemColors = new NavColors(resolvedSelectedIcon, selectedText, indicator, resolvedUnselectedIcon, resolvedUnselectedText, disabledIcon, disabledText);
               // The click handler is rebuilt when the navigator instance or the item changes; it
               // captures both, so a click navigates to this item.
               boolean invalid = composer.changedInstance(navigator) | composer.changed(item);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new OptionClickLambda(16, navigator, item);
                  composer.updateRememberedValue(remembered);
                  }

               // Only the scope bits of changed are passed on, combined with constant flags for
               // the item call; the icon and label lambdas differ only by the int given to
               // NavIconLambda.
               NavBarItems.item(scope, selected, (NoArgFunction) remembered, ComposeHelpers.lambda(1024574500, new NavIconLambda(item, 0), composer), tagged, false,
                     ComposeHelpers.lambda(608218279, new NavIconLambda(item, 1), composer), false, itemColors, composer, changed & 0xe | 0x180c00);
               }
            }

         return unit;
            }
      case 9:
         {
            NoArgFunction offsetSource = (NoArgFunction) captured1;
            OneArgFunction modifierFactory = (OneArgFunction) captured2;
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            // This branch returns a Modifier instead of unit, and the replace group keeps its
            // remembered slots together until end(false).
            composer.startReplaceGroup(759876635);
            Object remembered = composer.rememberedValue();
            if (remembered == empty)
            {
               // The derived state is created once from offsetSource and acts as the animation's
               // target.
               remembered = StateHolderFactory.derive(offsetSource);
               composer.updateRememberedValue(remembered);
            }
            StateHolder target = (StateHolder) remembered;
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty)
            {
               // The animation starts at the target's current value and uses the spring spec with
               // a visibility threshold built from SpringSpecs.THRESHOLD; it is created only when
               // the slot is empty.
               PackedOffset initial = (PackedOffset) target.getValue();
               MotionSpec spec = SpringSpecs.SPEC;
               long threshold = SpringSpecs.THRESHOLD;
               PackedOffset visibilityThreshold = new PackedOffset(threshold);
               rememberedAnimation = new ReplacementMapper(initial, spec, visibilityThreshold, 8);
               composer.updateRememberedValue(rememberedAnimation);
            }

            ReplacementMapper animation = (ReplacementMapper) rememberedAnimation;
            boolean invalid = composer.changedInstance(animation);
            Object effect = composer.rememberedValue();
            // The suspend block that drives the animation toward the target is rebuilt when the
            // animation instance changes, and launchEffect runs it with unit as the key.
            if (invalid || effect == empty)
            {
               effect = new SuspendBlock(target, animation, null, 27);
               composer.updateRememberedValue(effect);
            }

            UiKit.launchEffect((TwoArgFunction) effect, composer, unit);
            AnimatedState animatedState = animation.state;
            boolean stateChanged = composer.changed(animatedState);
            Object offsetLambda = composer.rememberedValue();
            // The offset lambda reads the animated state, and it is rebuilt only when that state
            // object changes.
            if (stateChanged || offsetLambda == empty)
            {
               offsetLambda = new OffsetLambda(animatedState, 3);
               composer.updateRememberedValue(offsetLambda);
            }

            // The caller's factory turns the offset lambda into the modifier that this branch
            // returns after closing the group.
            Modifier result = (Modifier) modifierFactory.invoke((NoArgFunction) offsetLambda);
            composer.end(false);
            return result;
         }
      case 10:
         {
            final GroupInfo group = (GroupInfo) captured1;
            final MutableStateHolder dialogState = (MutableStateHolder) captured2;
            final DialogScope scope = (DialogScope) arg1;
            final Composer composer = (Composer) arg2;
            final int changed = (Integer) arg3;
            scope.getClass();
            if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               composer.skipToGroupEnd();
               }
            else
            {
               // Both branches open a replace group with a different key and share the end(false)
               // below, so switching between them replaces the slot contents.
               if (group == null) {
                  composer.startReplaceGroup(-1797573476);
                  Object remembered = composer.rememberedValue();
                  // Remembered without a change key, so the handler built on the first pass, with
                  // the dialogState of that pass, is kept for this slot.
                  if (remembered == empty) {
                     remembered = new SpecLambda(dialogState, 21);
                     composer.updateRememberedValue(remembered);
                     }

                  // The create_group icon button is shown only when no group is given.
                  IconButtons.iconButton((NoArgFunction) remembered, ComposeHelpers.testTag(emptyModifier, "create_group"), false, null, null, Buttons.CREATE_CONTENT, composer, 1572918, 60);
                  } else {
                  composer.startReplaceGroup(109914336);
                  }

               composer.end(false);
               }

            return unit;
            }
      case 11:
         {
            final ChipItem chipItem = (ChipItem) captured1;
            final StateHolder selection = (MutableStateHolder) captured2;
            final DialogScope scope = (DialogScope) arg1;
            final Composer composer = (Composer) arg2;
            final int changed = (Integer) arg3;
            scope.getClass();
         // Skipping follows the same changed-flag test as the other content branches.
         if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
            composer.skipToGroupEnd();
            }
         else
         {
            // The label gets a fixed escaped prefix when the selection set contains this chip
            // item; otherwise the plain label is shown.
            String label = ((Set) selection.getValue()).contains(chipItem) ? "\u2713 ".concat(chipItem.label) : chipItem.label;
            Labels.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
            }
      case 12:
         {
            Spannable spannable = (Spannable) captured1;
            TypefaceBridge bridge = (TypefaceBridge) captured2;
            // In this branch the three arguments are a span style and the start and end offsets,
            // not a scope and a composer.
            SpanStyleData spanStyle = (SpanStyleData) arg1;
            int start = (Integer) arg2;
            int end = (Integer) arg3;
            FamilyRef family = spanStyle.family;
            FontWeights weight = spanStyle.weight;
            // Missing style parts fall back: the weight to FontWeights.DEFAULT, the style to 0 and
            // the synthesis to 65535, before the font is resolved.
            FontWeights resolvedWeight = weight == null ? FontWeights.DEFAULT : weight;
            FontStyleValue fontStyle = spanStyle.style;
            int styleValue = fontStyle != null ? fontStyle.value : zero;
            FontSynthesisValue synthesis = spanStyle.synthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            FontState fontState = (FontState) bridge.owner;
            // The family is resolved through the owner's resolver with the filled-in weight, style
            // and synthesis values.
            ResolvedFont resolved = ((FontResolver) fontState.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            if (!(resolved instanceof ResolvedFont)) {
               // On this path a new CachedFont is built from the result, linked to the previous
               // cache entry and stored as the head of fontState.cache, and its typeface is used.
               CachedFont previous = fontState.cache;
               Object cached = (fontState.cache = new CachedFont(resolved, previous)).typeface;
               typeface = (Typeface) cached;
               } else {
               Object value = resolved.value;
               typeface = (Typeface) value;
               }

            // The span covers the range from start to end on the Spannable, with 33 passed as the
            // span flags.
            spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
            return unit;
            }
      case 13:
         {
         GestureHandler handler = (GestureHandler) captured1;
         GestureKey key = (GestureKey) captured2;
         Modifier modifier = (Modifier) arg1;
         Composer composer = (Composer) arg2;
         ((Integer) arg3).intValue();
         composer.startReplaceGroup(-102778667);
         // The coroutine scope is remembered once, so the pointer handler below keeps launching
         // work in the same scope across passes.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty)
         {
            rememberedScope = UiKit.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == empty)
         {
            // Shared gesture state starts as null and is passed to both the disposer and the
            // pointer handler.
            rememberedState = States.mutable(null);
            composer.updateRememberedValue(rememberedState);
         }

         MutableStateHolder gestureState = (MutableStateHolder) rememberedState;
         // States.updated wraps the latest handler so that the pointer lambda can read the current
         // handler through this holder.
         MutableStateHolder latestHandler = States.updated(handler, composer);
         boolean keyChanged = composer.changed(key);
         Object disposer = composer.rememberedValue();
         // The disposer is rebuilt when the key changes, and disposableEffect is keyed on the same
         // key so it runs again for a new key.
         if (keyChanged || disposer == empty)
         {
            disposer = new StateLambda(13, gestureState, key);
            composer.updateRememberedValue(disposer);
         }

         UiKit.disposableEffect(key, (OneArgFunction) disposer, composer);
         // Uses | so that all three change checks run; the pointer handler is rebuilt when the
         // scope instance, the key or the handler holder changes.
         boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(latestHandler);
         Object pointerHandler = composer.rememberedValue();
         if (invalid || pointerHandler == empty)
         {
            pointerHandler = new PointerLambda(coroutineScope, gestureState, key, latestHandler);
            composer.updateRememberedValue(pointerHandler);
         }

         // pointerInput is keyed on the same key, so a new key restarts pointer handling with the
         // rebuilt handler.
         Modifier result = PointerHandler.pointerInput(emptyModifier, key, (PointerInputEventHandler) pointerHandler);
         composer.end(false);
         return result;
         }
      default:
         {
            final SessionPlan plan = (SessionPlan) captured1;
            StateHolder entries = (StateHolder) captured2;
            final ColumnScope scope = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
               // With no recorded entries, the subtitle joins plan.focus and plan.detail with an
               // escaped separator; otherwise the entry count is placed between an escaped prefix
               // and suffix, so 3 entries put 3 in the text.
               UiKit.sectionHeader("Today's session", plan.title,
                     ((List) entries.getValue()).isEmpty() ? Concat.of(plan.focus, "\uff5c", plan.detail)
                     : TextUtil.surround(((List) entries.getValue()).size(), "\u4eca\u65e5\u5df2\u8bb0\u5f55 ",
                     " \u4e2a\u52a8\u4f5c"), null, composer, 6);
               }
            else {
               composer.skipToGroupEnd();
               }

            return unit;
            }
      }
   }

   /**
    * General constructor: any mode is accepted, and values outside 0 to 13 run the default branch,
    * which expects a SessionPlan in captured1 and a StateHolder in captured2.
    */
   public ComposeSwitchLambda(final int mode, Object field1, Object field2)
   {
      this.mode = mode;
      captured1 = field1;
      captured2 = field2;
   }
}
