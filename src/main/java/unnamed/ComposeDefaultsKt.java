/*
 * Holds shared layout constants and four composable functions that follow one restart-group
 * pattern. Each function opens a group with a fixed key, folds per-argument change flags into a
 * dirty bit set, and then either runs its body or skips to the group end. On closing the group it
 * registers a restarter that repeats the call with the same arguments. SectionWithSlot wraps its
 * slots into one lambda and hands it to RenderSlot, which consumes defaultShape to get a
 * SectionHost that renders the entry. LabeledIcon draws its content on a surface, and
 * ScreenToolbar emits one layout node around its actions.
 */
package unnamed;

public abstract class ComposeDefaultsKt {
   public static final PaddingValues defaultPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);
   public static final PaddingValues mediumPadding;
   public static final PaddingValues largePadding;
   public static final ShapeSpec defaultShape;

   static {
      MathUtil.paddingAll(16.0F);
      mediumPadding = MathUtil.paddingAll(16.0F);
      largePadding = MathUtil.paddingAll(24.0F);
      IndexedFactory factory = new IndexedFactory(4);
      // RenderSlot consumes defaultShape as the lookup key and casts the result to SectionHost, so
      // the value provided for this key decides which host renders the entries.
      defaultShape = new ShapeSpec(0, factory);
   }

   public static final void LabeledIcon(SlotContent content, UiModifier modifier, Function2 icon, Function2 label, Stroke border, long color, long contentColor, long iconColor, long textColor, long disabledContentColor, Composer composer, int changed) {
      composer.startRestartGroup(1378716401);
      // two bits per parameter record whether its value changed since the last composition
      int dirty = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(icon) ? 2048 : 1024) | (composer.changedInstance(label) ? 16384 : 8192)
            | (composer.changed(border) ? 131072 : 65536) | (composer.changedLong(color) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
            | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changedLong(iconColor) ? 536870912 : 268435456);
      // Ten three-bit slots after the force bit fill the first int up to bit 30, so the last two
      // color arguments start a second flag word at bit 1.
      int textColorBits = composer.changedLong(textColor) ? 4 : 2;
      int dirty1 = (composer.changedLong(disabledContentColor) ? 32 : 16) | textColorBits;
      UiModifier layoutModifier;
      // The body runs unless the masked flags equal the all-unchanged pattern. 0x12492493 keeps
      // bit 0 and the lowest bit of each three-bit slot, and 306783378 is 0x12492492. Example: a
      // changed icon sets 2048 instead of 1024, which leaves bit 10 clear, so the comparison fails
      // and the body runs. The second half does the same for textColor and disabledContentColor in
      // dirty1.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         SlotContent surfaceContent = ComposableLambdas.rememberLambda(-652798794, new LabeledIconContent(icon, label, iconColor, textColor, disabledContentColor, contentColor, content), composer);
         int shifted = dirty >> 12;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The flag word moves this call's bits into the surface's slot positions. Border's bits
         // 16-18 and color's bits 19-21 shift right by 12 to 4-6 and 7-9, and bits 22-24 shift
         // right by 9 to 13-15. 0xc00006 sets fixed bits in the first and eighth slots, which hold
         // the empty modifier and the content lambda.
         SurfaceLayout.surface(emptyModifier, border, color, 0L, 0.0F, 0.0F, null, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
         layoutModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         layoutModifier = modifier;
      }

      // When a scope comes back, the restarter keeps every argument and the caller's original
      // changed flags, so a later recomposition can call this function again unchanged.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabeledIconRestarter(content, layoutModifier, icon, label, border, color, contentColor, iconColor, textColor, disabledContentColor, changed);
      }
   }

   public static final void ScreenToolbar(SlotContent actions, Composer composer, int changed) {
      composer.startRestartGroup(-917637668);
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         // The measure policy is created only while the slot still holds the empty sentinel. It is
         // stored and reused afterwards, so the node keeps one policy object across passes.
         Object remembered = composer.rememberedValue();
         if (remembered == EmptySentinel.VALUE) {
            remembered = new IndexedMeasurePolicy(7);
            composer.updateRememberedValue(remembered);
         }
         LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
         int keyHash = Helpers.compositeKeyHash(composer);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         NodeConstructor constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
         KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written when inserting or when the remembered value differs, so an
         // unchanged hash is not rewritten on every pass.
         if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
         }
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         actions.invoke(composer, 6);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SlotRestarter(actions, changed, 0);
      }
   }

   public static final void SectionWithSlot(GenerationCandidateSource source, SlotContent content, UiModifier modifier, Function2 title, Function2 leading, Function2 trailing, Stroke border, long containerColor, long contentColor, long titleColor, long accentColor, InheritModeHolder inheritMode, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-867616355);
      int dirty;
      // Each argument is probed only when the caller left its three bits at zero; otherwise the
      // caller's bits are kept as they are. Example: changed = 0x4 keeps source's bits and skips
      // changedInstance(source).
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(leading) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(border) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedLong(contentColor) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedLong(titleColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedLong(accentColor) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
      }
      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(inheritMode) ? 2048 : 1024) : dirty1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
         // Flags for RenderSlot: source keeps bits 1-3, modifier's bits 7-9 move to 4-6, and
         // inheritMode's bits 10-12 of dirty2 move to 7-9. 0xc00 sets fixed bits in the content
         // slot.
         RenderSlot(source, modifier, inheritMode, ComposableLambdas.rememberLambda(527420759, new SectionContent(leading, trailing, border, containerColor, contentColor, titleColor, accentColor, title, content), composer), composer,
               dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestarter(source, content, modifier, title, leading, trailing, border, containerColor, contentColor, titleColor, accentColor, inheritMode, changed, changed1, 0);
      }
   }

   public static final void RenderSlot(GenerationCandidateSource source, UiModifier modifier, InheritModeHolder inheritMode, SlotContent content, Composer composer, int changed) {
      composer.startRestartGroup(24925658);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(inheritMode) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      // There are four slots here, so 0x493 keeps the force bit plus the lowest bit of the slots
      // at bits 1-3, 4-6, 7-9 and 10-12, and 1170 (0x492) means all four are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ((SectionHost) composer.consume(defaultShape)).renderEntry(new EntryData(source, modifier, inheritMode, content, 2), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RenderSlotRestarter(source, modifier, inheritMode, content, changed, 0);
      }
   }
}
