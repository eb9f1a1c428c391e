/*
 * Draws the content of one of several fixed button or panel slots into a Compose composer, picked
 * by the actionId given at construction. Each call casts its second argument to the Composer and
 * its third to the changed-flags int, asks the composer whether this group must run, and either
 * emits text, a divider or a small column, or skips to the end of the group. Every branch returns
 * Unit, and no state is shared between calls beyond the immutable id.
 */
package unnamed;

public final class ButtonActionHandler implements ActionCallback {
   /**
    * Chooses the branch in invoke; any value other than 0 to 17, negative ones included, falls to
    * the default branch, which renders the same cancel label as cases 3, 10 and 16.
    */
   public final int actionId;

   public ButtonActionHandler (int actionId) {
      this.actionId = actionId;
   }

   @Override
   public Object invoke (Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;

      switch (actionId) {
         case 0: {
            // The composer gets bit 0 of changed and whether bits 0 and 4 together differ from
            // exactly 16. For example, changed = 16 gives 0 and false, so the group may be
            // skipped; changed = 17 gives 1 and true, and changed = 0 gives 0 and true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("返回", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Skipping keeps the composer's group position in step with a run that emitted the
               // text, so the slot table stays aligned.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("清除本机全部数据", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("确认清除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Renders the same text as case 5, so ids 4 and 5 give the same label.
               ButtonKt.Text("返回事务", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("返回事务", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Top padding of 18 is applied only to the first line of this two-line header; the
               // trailing 13 is passed through unchanged to padding$default.
               Modifier padding$default = PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 18.0F, 0.0F, 13);
               // Reads the primary text style from the current theme local at composition time, so
               // a theme change reaches this text on recomposition.
               TextStyle textStyle = ((ThemeState) composer.consume(ThemeKey.INSTANCE)).primaryTextStyle;
               ButtonKt.Text("私事，交给司事。", padding$default, 0L, 0L, Colors.primaryColor, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
               // The second line takes its colour from LocalThemeColors instead of a text style,
               // and its flag argument 262138 differs from the plain labels' 262142.
               ButtonKt.Text("群聊协作，也可直接私聊每一位管家。", null, ((ThemeDimens) composer.consume(LocalThemeColors.INSTANCE)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier spacer = PaddingKt.spacer(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1);
               // Draws a divider in the accent palette colour at 75% alpha on a modifier from
               // PaddingKt.spacer.
               DividerKt.divider(spacer, 0.0F, ColorKt.withAlpha(0.75F, Palette.accent), composer, 390, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Modifier paddingAll = PaddingKt.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
               // Builds a column by hand. The layout policy, key hash, local scope and
               // materialized modifier are all computed before startNode, because the setters
               // below store them on the node.
               ColumnPolicy columnPolicy = LayoutPolicies.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
               int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
               ImmutableTrieMap currentCompositionLocalMap = composer.localScope();
               Modifier materializeModifier = ComposeUtils.materializeModifier(composer, paddingAll);
               ComposeCallback nodeFactory = LayoutDefaults.defaultStyle;
               composer.startNode();
               // On first composition the composer is inserting, so a new node is created from the
               // factory; on later passes the existing node is reused and only changed values are
               // written.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // These setters must run after the node exists and before the child texts, since
               // they configure the node the children are placed in.
               ComposeNodeSetter.set(LayoutDefaults.centerAlignment, composer, columnPolicy);
               ComposeNodeSetter.set(LayoutDefaults.endAlignment, composer, currentCompositionLocalMap);
               ComposeNodeSetter.set(LayoutDefaults.bottomAlignment, composer, Integer.valueOf(compoundKeyHash));
               ComposeNodeSetter.setIfAbsent(composer, LayoutDefaults.defaultSpacing);
               ComposeNodeSetter.set(LayoutDefaults.startAlignment, composer, materializeModifier);
               // The title uses a fixed packed colour from ComposeUtils.color and
               // Colors.primaryColor, and below it comes a fixed note about a read-only budget,
               // shown with the theme's secondary text style.
               ButtonKt.Text("只读预算分析", null, ComposeUtils.color(4288494896L), 0L, Colors.primaryColor, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
               ButtonKt.Text("本月可用预算 ¥2,400 · 订阅提醒 ¥68。不会自动付款；支付、转账、下单、取消订阅都需单独确认。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.INSTANCE)).secondaryTextStyle, composer, 6, 0, 131070);
               // Closes the node opened by startNode; dropping it would leave the composer's node
               // nesting unbalanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Unlike the other single labels, this one passes Palette.primary as its colour,
               // with flags 390 instead of 6.
               ButtonKt.Text("创建群聊", null, Palette.primary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("归档", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("添加库存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("编辑", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same text as case 11.
               ButtonKt.Text("归档", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Same text as case 12.
               ButtonKt.Text("添加库存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ButtonKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
