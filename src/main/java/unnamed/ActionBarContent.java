/*
 * Picks one of 29 fixed pieces of UI content by the index given at construction, with a default
 * branch for any other index. invoke casts its three arguments to a scope, a Composer and an
 * Integer of change flags, then asks composer.shouldExecute whether to emit. It then emits text,
 * an icon with text, a feature card or a section header, or else calls skipToGroupEnd. Case 9 also
 * builds a vector icon on first use and keeps it in the static ProgressKt.cachedIcon, so that
 * later calls reuse it. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionBarContent implements ActionCallback {
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 select a
     * numbered case; any other value, negatives included, falls to the default branch.
     */
    public final int index;

    public ActionBarContent(int index) {
        this.index = index;
    }

    /**
     * Cases 8, 15, 16, 17, 20 and 24 cast the receiver to ColumnScope and all others cast it to
     * TextButton, so passing the wrong scope for an index throws ClassCastException. changedValue
     * is unboxed, so it must be a non-null Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Set before the switch; only the padding calls in cases 7 and 9 read it.
        Density density = Density.DEFAULT;
        switch (this.index) {
            case 0: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The two arguments come from the change flags: bit 0, and whether bits 0 and 4
                // together are anything other than bit 4 alone. For example, changed 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true). Every case repeats this same
                // test. When it returns false, the else branch calls skipToGroupEnd instead of
                // emitting.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "discard". It passes 0L for the third and fourth arguments with
                    // flags 6 and 262142, the pattern shared by every text-only case that has no
                    // color.
                    TextKt.Text("放弃", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "handle later". Unlike case 0 it passes ColorValues.argb(16) as
                    // the fourth argument, and the flags change to 24582 and 262126 with it. Cases
                    // 3 and 4 use the same combination.
                    TextKt.Text("稍后处理", null, 0L, ColorValues.argb(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "back", with the same arguments as case 0.
                    TextKt.Text("返回", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "delete", colored like case 1.
                    TextKt.Text("删除", null, 0L, ColorValues.argb(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "edit", also colored like case 1.
                    TextKt.Text("编辑", null, 0L, ColorValues.argb(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "confirm delete", uncolored.
                    TextKt.Text("确认删除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "cancel". Cases 21, 26 and 28 emit exactly this same call.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the icon first and then the label ("note it down") in the same
                    // TextButton scope. The text gets a padding modifier built from density, with
                    // 8.0f as its first value and 14 as its last argument. The flag pair
                    // 24630/262124 goes with that non-null modifier.
                    LabelKt.Icon(OutlinedIcons.getNotes(), null, null, 0L, composer, 48, 12);
                    TextKt.Text("记一笔", ListFactory.padding(density, 8.0f, 0.0f, 0.0f, 14), 0, ColorValues.argb(16), null, 0, 0, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Looks up the composer's current value for LocalThemeColors and takes its
                    // subtleColor field as the text's third argument. The lookup runs on each
                    // execution of this branch, not once.
                    long subtleColor = ((ThemeDimens) composer.consume(LocalThemeColors.current)).subtleColor;
                    // Besides the theme color, this call passes ColorValues.argb(23) as the
                    // seventh argument and 48 as the second flag, unlike the other text cases. The
                    // hint says to write down what to remember during training and that a title
                    // can be added later.
                    TextKt.Text("把你想在训练时记住的内容写下来。标题可以稍后补充。", null, subtleColor, ColorValues.argb(16), null, 0, ColorValues.argb(23), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Static field shared by all instances: the first execution that finds it null
                    // builds the icon, and later executions reuse that instance while the field
                    // stays set.
                    Icon icon = ProgressKt.cachedIcon;
                    if (icon == null) {
                        // Builds the icon's vector path once and caches it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorKt.iconColor);
                        PathBuilder path = new PathBuilder();
                        // First subpath, a frame whose top-right corner is left open. It runs from
                        // (18,20) to (4,20), up to (4,6), right to (13,6), up to (13,4), left to
                        // (4,4) and curves to (2,6). It then goes down to (2,20), curves to
                        // (4,22), runs right to (18,22), curves to (20,20), goes up to (20,11),
                        // left to (18,11) and back down to (18,20).
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineTo(13.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        // Second subpath, a two-peak shape inside the frame: (10.21,16.83) to
                        // (8.25,14.47) to (5.5,18), right 11 to (16.5,18), then to (12.96,13.29),
                        // and closed back to the start.
                        path.moveTo(10.21f, 16.83f);
                        path.lineToRelative(-1.96f, -2.36f);
                        path.lineTo(5.5f, 18.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.lineToRelative(-3.54f, -4.71f);
                        path.close();
                        // Third subpath, a plus sign outside the frame's top right. It passes
                        // through (20,1), (18,1), (18,4), (15,4), (15,6), (18,6), (18,8.99),
                        // (20,8.99), (20,6), (23,6) and (23,4) before returning to (20,4). The two
                        // curveToRelative calls end 2 units straight away from their start, so
                        // they trace near-straight edges.
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(20.0f, 1.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.99f);
                        path.curveToRelative(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                        path.lineTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(23.0f, 4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // Hands all three subpaths' accumulated nodes to the builder together with
                        // solidColor, which comes from ColorKt.iconColor.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        // The field is written only after build() returns, so an exception while
                        // building leaves the cache null and the next execution tries again.
                        ProgressKt.cachedIcon = icon;
                    }
                    // Same icon-then-text layout as case 7, with the label "add image". Here the
                    // padding starts at 6.0f and the text uses ColorValues.argb(15) instead of
                    // argb(16).
                    LabelKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    TextKt.Text("添加图片", ListFactory.padding(density, 6.0f, 0.0f, 0.0f, 14), 0, ColorValues.argb(15), null, 0, 0, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "keep pending".
                    TextKt.Text("保留待处理", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits exactly what case 0 emits.
                    TextKt.Text("放弃", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "continue editing".
                    TextKt.Text("继续编辑", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "build my life profile".
                    TextKt.Text("建立我的生活档案", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "settings".
                    TextKt.Text("设置", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Feature card built from three fixed strings, the first in English and the
                    // other two in Chinese. Cases 17 and 20 call it the same way with the same
                    // flag value, 438.
                    Alignment.featureCard("Daily fuel", "今日饮食", "目标会在积累体重和训练数据后动态调整。", null, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Section header with one string ("macronutrients") and null for the next two
                    // arguments. Compare case 24, which supplies a second string and different
                    // flags.
                    Alignment.sectionHeader("宏量营养", null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Card text says the profile data is kept only on this device and is used to
                    // compute and explain the personal training state.
                    Alignment.featureCard(
                            "Local-first fitness",
                            "先建立你的基础资料",
                            "资料只保存在本机，用于计算和解释个人训练状态。",
                            null,
                            composer,
                            438
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "save and start".
                    TextKt.Text("保存并开始", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label mixes Chinese with a fixed English name, but it is passed like every
                    // other uncolored label.
                    TextKt.Text("先体验 AI Household Demo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Card text says to type little and save at once, so that analyzable personal
                    // state builds up.
                    Alignment.featureCard("Quick capture", "快速记录", "少输入、立即保存，持续积累可分析的个人状态。", null, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of the case 6 label.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "open notes".
                    TextKt.Text("打开手记", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "record now".
                    TextKt.Text("立即记录", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Header for recent body records. Its second string, "at most 14 entries", is
                    // constant text, so it does not follow how many records are actually shown.
                    Alignment.sectionHeader("最近身体记录", "最多 14 条", null, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Label reads "save". Case 27 and the default branch emit the same call.
                    TextKt.Text("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of the case 6 label.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same as case 25.
                    TextKt.Text("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of the case 6 label.
                    TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButton scope = (TextButton) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reached for any index outside 0 to 28 and renders the same "save" label as
                    // cases 25 and 27.
                    TextKt.Text("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
