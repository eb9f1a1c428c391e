/*
 * Dispatches one three-argument callback to one of thirty bodies, chosen by the index fixed at
 * construction. Most bodies take a layout scope, a Composer and an Integer of change flags. They
 * ask the Composer whether to run, then either skip the group or emit a fixed label, header, icon
 * row or card. Cases 11 to 13 instead take a density, a measurable and packed constraints, and
 * return a layout result. Any index not matched by a case label reaches the default body.
 */
package unnamed;

// Composable and layout lambda bodies, selected by index.
public final class SwitchLambda2 implements ActionCallback {
    /**
     * Set by the creator and read on every invoke. There is no range check, so index 29, a larger
     * value or a negative one all reach the default body.
     */
    public final int index;

    public SwitchLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.index;
        // Zero placement flag used only by case 12; case 11 passes the literal 1 instead.
        int flag = 0;
        // Passed by the layout cases as the empty map argument of layout.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Every composable case returns this value, whether it ran or was skipped.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // The casts are unchecked, so a wrong argument type for the chosen index throws
            // ClassCastException. A null scope fails at the getClass call.
            case 0:
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                columnScope.getClass();
                // The second argument is false only when bit value 16 is set and bit value 1 is
                // clear. For example, flags 16 gives 16 & 17 = 16, so false, while 17 gives true.
                // When shouldExecute returns false, the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits a fixed privacy notice in the theme's subtle colour and small style. It
                // says data stays on the device and that, after consent, only needed structured
                // fields and the user's question are sent. Body and training notes are not sent,
                // the request is not stored server-side, and consent can be withdrawn.
                ButtonKt.text("数据保存在本机。授权后，仅把最近状态的必要结构化字段和你的问题发送给 DeepSeek；身体与训练备注不会发送，本项目服务端不保存请求。你可随时撤回授权。建议用于日常训练管理，不替代医疗诊断。", ColorTokens.fillWidth, ((ThemeDimens) composer.consume(LocalThemeColors.LOCAL)).subtleColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.LOCAL)).smallStyle, composer, 48, 0, 131064);
                return unit;
            case 1:
                ContentHolder holder = (ContentHolder) first;
                Composer composer2 = (Composer) second;
                int flags2 = ((Integer) third).intValue();
                // When neither bit value 4 nor 2 is set, the flags do not yet say whether holder
                // changed. changed(holder) then decides: 4 for changed, 2 for unchanged.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(holder) ? 4 : 2;
                }
                // With mask 19, flags 16 plus an unchanged holder becomes 18, which lets the
                // Composer skip. A changed holder becomes 20, whose masked value 16 differs from
                // 18, so the second argument is true.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Builds the modifier chain and wraps holder.content with it before rendering. The
                // chain is padding on Density.EMPTY, then fill width, then Spacing.size.
                DrawUtil.render(ComposableLambdas.wrap(ColorTokens.sized(ListFactory.withPadding(Density.EMPTY, 0.0f, Spacing.padding, 1).then(ColorTokens.fillWidth), Spacing.size), holder.content, BitMasks.DEFAULT), composer2, 0);
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer composer3 = (Composer) second;
                int flags3 = ((Integer) third).intValue();
                columnScope2.getClass();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Shows a full-width card in the theme's card shape and line colour, with
                // IconLambdas.cardContent as its body.
                CardBox.show(ColorTokens.fillWidth, ((ShapeSet) composer3.consume(ShapeKey.LOCAL)).cardShape, ((ThemeDimens) composer3.consume(LocalThemeColors.LOCAL)).lineColor, 0L, 0.0f, 0.0f, null, IconLambdas.cardContent, composer3, 12582918, 120);
                return unit;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) first;
                Composer composer4 = (Composer) second;
                int flags4 = ((Integer) third).intValue();
                columnScope3.getClass();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Cases 3 to 10 share one shape: a full-width icon row. This case and case 8 read
                // a colour from the theme and pass mask 0. The cases that pass 0L as the colour
                // pass mask 2 instead.
                Alignment.icon(ColorTokens.fillWidth, ((ThemeDimens) composer4.consume(LocalThemeColors.LOCAL)).lineColor, ComposableLambdas.tintedIcon, composer4, 390, 0);
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) first;
                Composer composer5 = (Composer) second;
                int flags5 = ((Integer) third).intValue();
                columnScope4.getClass();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, ComposableLambdas.leadingIcon, composer5, 390, 2);
                return unit;
            case 5:
                ColumnScope columnScope5 = (ColumnScope) first;
                Composer composer6 = (Composer) second;
                int flags6 = ((Integer) third).intValue();
                columnScope5.getClass();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, ComposableLambdas.trailingIcon, composer6, 390, 2);
                return unit;
            case 6:
                ColumnScope columnScope6 = (ColumnScope) first;
                Composer composer7 = (Composer) second;
                int flags7 = ((Integer) third).intValue();
                columnScope6.getClass();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, ComposableLambdas.actionIcon, composer7, 390, 2);
                return unit;
            case 7:
                ColumnScope columnScope7 = (ColumnScope) first;
                Composer composer8 = (Composer) second;
                int flags8 = ((Integer) third).intValue();
                columnScope7.getClass();
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, ExtraLambdas.menuIcon, composer8, 390, 2);
                return unit;
            case 8:
                ColumnScope columnScope8 = (ColumnScope) first;
                Composer composer9 = (Composer) second;
                int flags9 = ((Integer) third).intValue();
                columnScope8.getClass();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Tinted with the theme's primary colour, unlike the neighbouring icon rows that
                // pass 0L.
                Alignment.icon(ColorTokens.fillWidth, ((ThemeDimens) composer9.consume(LocalThemeColors.LOCAL)).primaryColor, IconLambdas.accentIcon, composer9, 390, 0);
                return unit;
            case 9:
                ColumnScope columnScope9 = (ColumnScope) first;
                Composer composer10 = (Composer) second;
                int flags10 = ((Integer) third).intValue();
                columnScope9.getClass();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, IconLambdas.infoIcon, composer10, 390, 2);
                return unit;
            case 10:
                ColumnScope columnScope10 = (ColumnScope) first;
                Composer composer11 = (Composer) second;
                int flags11 = ((Integer) third).intValue();
                columnScope10.getClass();
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                Alignment.icon(ColorTokens.fillWidth, 0L, IconLambdas.moreIcon, composer11, 390, 2);
                return unit;
            case 11:
                Density2 density2 = (Density2) first;
                Brush brush = (Brush) second;
                long constraints = ((SizeConstraints) third).value;
                // The margin is 10 density units rounded to pixels. If roundToPx gives 20 and the
                // child measures 300 wide, the layout reports 300 − 40 = 260 wide at the child's
                // height.
                int margin = density2.roundToPx(10.0f);
                // Here 2×margin goes in the first argument of ConstraintsUtil.offset. Case 12
                // passes it in the second and subtracts it from height instead of width.
                MeasuredChild painter = brush.measure(ConstraintsUtil.offset(margin * 2, 0, constraints));
                // OffsetPlacement gets the margin and the literal 1; case 12 passes 0 through
                // flag.
                return density2.layout(painter.width - (margin * 2), painter.height, emptyMap, new OffsetPlacement(margin, 1, painter));
            case 12:
                Density2 density22 = (Density2) first;
                Brush brush2 = (Brush) second;
                long constraints2 = ((SizeConstraints) third).value;
                int margin2 = density22.roundToPx(10.0f);
                MeasuredChild painter2 = brush2.measure(ConstraintsUtil.offset(0, margin2 * 2, constraints2));
                return density22.layout(painter2.width, painter2.height - (margin2 * 2), emptyMap, new OffsetPlacement(margin2, flag, painter2));
            case 13:
                Density2 density23 = (Density2) first;
                MeasuredChild painter3 = ((Brush) second).measure(((SizeConstraints) third).value);
                // Measures the child with the incoming constraints unchanged. The layout takes the
                // child's exact size, with DispatchFunction(8) and a PlaceAction for the child.
                return density23.layoutWithLayer(painter3.width, painter3.height, emptyMap, new DispatchFunction(8), new PlaceAction(painter3, 0));
            case 14:
                RowScope rowScope14 = (RowScope) first;
                Composer composer15 = (Composer) second;
                int flags15 = ((Integer) third).intValue();
                rowScope14.getClass();
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Cases 14 to 28 and the default emit fixed Chinese button labels. This one reads
                // "edit my Agent". Every label case passes the same final mask, 262142, unless it
                // supplies a colour.
                ButtonKt.text("编辑我的 Agent", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return unit;
            case 15:
                RowScope rowScope15 = (RowScope) first;
                Composer composer16 = (Composer) second;
                int flags16 = ((Integer) third).intValue();
                rowScope15.getClass();
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                // Save-to-device label in the theme highlight colour. Supplying the colour goes
                // with a final mask of 262138 instead of 262142, as in case 28.
                ButtonKt.text("保存到本机", null, ((ThemeDimens) composer16.consume(LocalThemeColors.LOCAL)).highlightColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                return unit;
            case 16:
                RowScope rowScope16 = (RowScope) first;
                Composer composer17 = (Composer) second;
                int flags17 = ((Integer) third).intValue();
                rowScope16.getClass();
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // Cancel label, the same text the default body emits.
                ButtonKt.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 17:
                ColumnScope columnScope17 = (ColumnScope) first;
                Composer composer18 = (Composer) second;
                int flags18 = ((Integer) third).intValue();
                columnScope17.getClass();
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Header with an English eyebrow, the title "AI Coach", and a subtitle advising to
                // check state first and then do the day's most important task.
                Alignment.header("State-aware coaching", "AI Coach", "先看状态，再做今天最重要的一件事。", null, composer18, 438);
                return unit;
            case 18:
                ColumnScope columnScope18 = (ColumnScope) first;
                Composer composer19 = (Composer) second;
                int flags19 = ((Integer) third).intValue();
                columnScope18.getClass();
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Hands the whole body to ColorConstants.placeholderCard with no extra flags.
                ColorConstants.placeholderCard(0, composer19);
                return unit;
            case 19:
                RowScope rowScope19 = (RowScope) first;
                Composer composer20 = (Composer) second;
                int flags20 = ((Integer) third).intValue();
                rowScope19.getClass();
                if (!composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // Label for withdrawing the AI data consent described in case 0.
                ButtonKt.text("撤回 AI 数据授权", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unit;
            case 20:
                RowScope rowScope20 = (RowScope) first;
                Composer composer21 = (Composer) second;
                int flags21 = ((Integer) third).intValue();
                rowScope20.getClass();
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // Allow-install label; case 21 is the install-now label.
                ButtonKt.text("允许安装", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 21:
                RowScope rowScope21 = (RowScope) first;
                Composer composer22 = (Composer) second;
                int flags22 = ((Integer) third).intValue();
                rowScope21.getClass();
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.text("立即安装", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            case 22:
                RowScope rowScope22 = (RowScope) first;
                Composer composer23 = (Composer) second;
                int flags23 = ((Integer) third).intValue();
                rowScope22.getClass();
                if (!composer23.shouldExecute(flags23 & 1, (flags23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // Retry label; case 26 emits the same text.
                ButtonKt.text("重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 23:
                RowScope rowScope23 = (RowScope) first;
                Composer composer24 = (Composer) second;
                int flags24 = ((Integer) third).intValue();
                rowScope23.getClass();
                if (!composer24.shouldExecute(flags24 & 1, (flags24 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.text("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 24:
                RowScope rowScope24 = (RowScope) first;
                Composer composer25 = (Composer) second;
                int flags25 = ((Integer) third).intValue();
                rowScope24.getClass();
                if (!composer25.shouldExecute(flags25 & 1, (flags25 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Label for a reminder 24 hours later.
                ButtonKt.text("24 小时后提醒", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return unit;
            case 25:
                RowScope rowScope25 = (RowScope) first;
                Composer composer26 = (Composer) second;
                int flags26 = ((Integer) third).intValue();
                rowScope25.getClass();
                if (!composer26.shouldExecute(flags26 & 1, (flags26 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // Draws the analyze icon first, then the label, which starts with two spaces after
                // the icon.
                VectorIcon.draw((VectorImage) IconCatalog.analyzeIcon.getValue(), null, null, 0L, composer26, 48, 12);
                ButtonKt.text("  分析状态", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            case 26:
                RowScope rowScope26 = (RowScope) first;
                Composer composer27 = (Composer) second;
                int flags27 = ((Integer) third).intValue();
                rowScope26.getClass();
                if (!composer27.shouldExecute(flags27 & 1, (flags27 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.text("重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return unit;
            case 27:
                ColumnScope columnScope27 = (ColumnScope) first;
                Composer composer28 = (Composer) second;
                int flags28 = ((Integer) third).intValue();
                columnScope27.getClass();
                if (!composer28.shouldExecute(flags28 & 1, (flags28 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                // Header for the local execution centre. Its subtitle says it opens existing tools
                // and generates no extra actions.
                Alignment.header("Local execution", "执行中心", "进入现有工具完成事务；这里不会额外生成行动。", null, composer28, 438);
                return unit;
            case 28:
                RowScope rowScope28 = (RowScope) first;
                Composer composer29 = (Composer) second;
                int flags29 = ((Integer) third).intValue();
                rowScope28.getClass();
                if (!composer29.shouldExecute(flags29 & 1, (flags29 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                // Delete label in the theme danger colour, with the same mask change as case 15.
                ButtonKt.text("删除", null, ((ThemeDimens) composer29.consume(LocalThemeColors.LOCAL)).dangerColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                return unit;
            // Also reached by index 29 and any other unmatched value, and emits the cancel label.
            default:
                RowScope rowScope30 = (RowScope) first;
                Composer composer30 = (Composer) second;
                int flags30 = ((Integer) third).intValue();
                rowScope30.getClass();
                if (!composer30.shouldExecute(flags30 & 1, (flags30 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                ButtonKt.text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
        }
    }
}
