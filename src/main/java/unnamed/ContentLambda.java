/*
 * Implements np0.p as a switch on a kind fixed at construction, so one class serves many different
 * two-argument callbacks. Branch 1 treats its arguments as an accumulated String and a Tag and
 * returns a String. Every other branch treats them as a Composer and an Integer of change flags,
 * emits UI through the Composer, and returns Unit. Branches 2 through 28 and the default run their
 * body only when composer.shouldExecute agrees, and call skipToGroupEnd otherwise; branch 0 has no
 * such gate. Branches 9 and 20 open reusable layout nodes by hand and must close each one with
 * end(true).
 */
package unnamed;

// 按 kind 分派的两参数 lambda：多数分支绘制一段文字，分支 1 把标签拼接成逗号分隔的字符串。
public final class ContentLambda implements np0 {
    /**
     * Read on every p call to pick a branch. Values 0 through 28 select a named case; any other
     * value, negative ones included, goes to default.
     */
    public final int kind;

    /**
     * Builds an instance whose p always takes branch 0.
     */
    public ContentLambda(int i) {
        this.kind = 0;
    }

    /**
     * Casts obj and obj2 to the types its branch expects, so a mismatched pair throws
     * ClassCastException. In the Composer branches a null obj2 throws NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.kind;
        // Base modifier that branch 6 extends with MathUtil.W, branch 20 extends with MathUtil.V,
        // and branch 9 passes straight to ComposeUtils.M.
        vo1 modifier = vo1.a;
        // Shared result for every Composer branch; only branch 1 returns something else.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Reads obj2 only to null-check it and calls placeholderCard on every invocation,
            // because this branch never consults shouldExecute.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ColorConstants.placeholderCard(DimensKt.R(1), composer);
                return unit;
            case 1:
                String str = (String) obj;
                Tag tag = (Tag) obj2;
                // Both getClass calls throw NullPointerException on a null accumulator or tag
                // before any joining happens.
                str.getClass();
                tag.getClass();
                // The empty accumulator is the fold's starting case, so no leading separator is
                // added. For example, folding tags A then B gives "" -> "A" -> "A, B".
                if (str.length() == 0) {
                    return tag.toString();
                }
                return new StringBuilder(str).append(", ").append(tag).toString();
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags decide whether to skip. For intValue 2 the arguments are (0, false),
                // because the low two bits equal 2. For 3 they are (1, true), and for 0 they are
                // (0, true). Only the low-bits-equal-2 pattern passes false as the second
                // argument.
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Plain text branches like this one pass only the literal and the Composer.
                    // All other arguments are zero, null or false, and the trailing ints are 6, 0,
                    // 262142. Branches whose arguments differ are noted where they occur.
                    g73.b("\u81ea\u5b9a\u4e49 Agent", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    // On the skip path nothing is emitted for this group. The group's earlier
                    // output stays in place, and the branch still returns Unit.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Same gate and call shape as branch 2; only the literal differs.
                    g73.b("\u540d\u79f0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    g73.b("\u804c\u8d23", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    g73.b("\u8bed\u6c14", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute(1 & intValue5, (intValue5 & 3) != 2)) {
                    // Unlike the plain text branches, this call passes MathUtil.W(modifier, 8.0f,
                    // 4.0f) as the second argument. It also passes the n field of the ThemeState
                    // read from ThemeKey.a as the twelfth. The trailing ints are 54, 0, 131068.
                    g73.b("\u5b98\u65b9\u539f\u521b", MathUtil.W(modifier, 8.0f, 4.0f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer6.consume(ThemeKey.a)).n, composer6, 54, 0, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldExecute(1 & intValue6, (intValue6 & 3) != 2)) {
                    g73.b("\u57fa\u4e8e\u6700\u8fd1\u6570\u636e\u63d0\u95ee", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute(1 & intValue7, (intValue7 & 3) != 2)) {
                    g73.b("\u6700\u8fd1\u4f53\u91cd\u6ca1\u53d8\u5316\u600e\u4e48\u529e\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                // 加载状态：一行内放进度指示，旁边一列放两行状态文字。
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute(1 & intValue8, (intValue8 & 3) != 2)) {
                    // Policy for the outer node, built from CircleKt.a over a CircleParams of
                    // 12.0f and an.u.
                    CircleIcon rowPolicy = CircleKt.a(new CircleParams(12.0f, new LogUtils(1)), an.u, composer9, 54);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000002 becomes 1 ^ 2 = 3. The result is stored on the node
                    // below.
                    int keyHash = Long.hashCode(composer9.compositeKeyHash);
                    ImmutableTrieMap localMap = composer9.compositionLocalMap();
                    // The node modifier is derived from the plain base modifier, so the outer node
                    // gets no padding.
                    yo1 nodeModifier = ComposeUtils.M(composer9, modifier);
                    Composables.c.getClass();
                    ComposeCallback composeCallback = LayoutDefaults.defaultStyle;
                    composer9.startReusableNode();
                    // inserting is true when this slot is composed for the first time, so
                    // createNode builds a new node from the default style callback. On later
                    // passes useNode reuses the node already at this slot.
                    if (composer9.inserting) {
                        composer9.createNode(composeCallback);
                    } else {
                        composer9.useNode();
                    }
                    ValueSetter valueSetter = LayoutDefaults.centerAlignment;
                    // The four setter calls and the G call fill the outer node in a fixed order:
                    // the row policy, the locals map, the key hash, the spacing and the node
                    // modifier. The same setter objects are reused for the inner node.
                    ComposeNodeSetter.I(valueSetter, composer9, rowPolicy);
                    ValueSetter valueSetter2 = LayoutDefaults.endAlignment;
                    ComposeNodeSetter.I(valueSetter2, composer9, localMap);
                    ValueSetter valueSetter3 = LayoutDefaults.bottomAlignment;
                    ComposeNodeSetter.I(valueSetter3, composer9, Integer.valueOf(keyHash));
                    SpacingValue spacingValue = LayoutDefaults.defaultSpacing;
                    ComposeNodeSetter.G(composer9, spacingValue);
                    ValueSetter valueSetter4 = LayoutDefaults.startAlignment;
                    ComposeNodeSetter.I(valueSetter4, composer9, nodeModifier);
                    // Called after the outer node is filled and before the inner node starts, so
                    // the Spinner is a child of the outer node that comes ahead of the inner one.
                    Spinner.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer9, 0, 63);
                    // The inner node gets its own policy from ImageKt.a with an.w. The key hash,
                    // locals map and modifier are read again because composition has moved past
                    // the Spinner.
                    Painter2 columnPolicy = ImageKt.a(gk.f, an.w, composer9, 0);
                    int keyHash2 = Long.hashCode(composer9.compositeKeyHash);
                    ImmutableTrieMap localMap2 = composer9.compositionLocalMap();
                    yo1 nodeModifier2 = ComposeUtils.M(composer9, modifier);
                    // Started while the outer node is still open, so this node nests inside it.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeCallback);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter.I(valueSetter, composer9, columnPolicy);
                    ComposeNodeSetter.I(valueSetter2, composer9, localMap2);
                    ComposeNodeSetter.I(valueSetter3, composer9, Integer.valueOf(keyHash2));
                    ComposeNodeSetter.G(composer9, spacingValue);
                    ComposeNodeSetter.I(valueSetter4, composer9, nodeModifier2);
                    // This first line passes the h field of the ThemeState as its style argument,
                    // with trailing ints 6, 0, 131070. The second line uses the defaults.
                    g73.b("\u6b63\u5728\u5206\u6790\u4f60\u7684\u72b6\u6001", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer9.consume(ThemeKey.a)).h, composer9, 6, 0, 131070);
                    g73.b("\u540c\u6b65\u6700\u8fd1\u8bb0\u5f55\u5e76\u751f\u6210\u4eca\u65e5\u884c\u52a8\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // The first end(true) closes the inner node and the second closes the outer
                    // one. Each must pair with a startReusableNode; dropping either call leaves
                    // the Composer's node and group nesting unbalanced.
                    composer9.end(true);
                    composer9.end(true);
                } else {
                    // Skipping here bypasses both nodes and all three children at once.
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldExecute(1 & intValue9, (intValue9 & 3) != 2)) {
                    // Plain text branch; see branch 2 for the gate and the default arguments.
                    g73.b("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldExecute(1 & intValue10, (intValue10 & 3) != 2)) {
                    // Calls LabelKt.a rather than g73.b: the arrow-back icon, a literal, and
                    // trailing ints 48 and 12.
                    LabelKt.a(ComposableFunctionRef.getArrowBackIcon(), "\u8fd4\u56de\u6267\u884c\u4e2d\u5fc3", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldExecute(1 & intValue11, (intValue11 & 3) != 2)) {
                    // Passes TextSizes.r(26) as the fourth argument and zn0.n as the fifth. The
                    // trailing ints become 1597446, 0, 262062 to match these extra arguments.
                    g73.b("\u786e\u8ba4\u56fe\u7247\u624b\u8bb0", null, 0L, TextSizes.r(26), zn0.n, 0L, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldExecute(1 & intValue12, (intValue12 & 3) != 2)) {
                    // Branches 13, 17 and 22 pass identical arguments, so their output is the
                    // same; branch 11 differs only in its literal.
                    LabelKt.a(ComposableFunctionRef.getArrowBackIcon(), "\u8fd4\u56de", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldExecute(1 & intValue13, (intValue13 & 3) != 2)) {
                    // Branches 14 and 25 use different literals.
                    g73.b("\u6807\u9898", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldExecute(1 & intValue14, (intValue14 & 3) != 2)) {
                    // Branches 15 and 26 pass the same literal and arguments.
                    g73.b("\u6b63\u6587", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldExecute(1 & intValue15, (intValue15 & 3) != 2)) {
                    // Same shape as branch 12, but with TextSizes.r(24) instead of r(26).
                    g73.b("\u624b\u8bb0\u8be6\u60c5", null, 0L, TextSizes.r(24), zn0.n, 0L, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262062);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldExecute(1 & intValue16, (intValue16 & 3) != 2)) {
                    LabelKt.a(ComposableFunctionRef.getArrowBackIcon(), "\u8fd4\u56de", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldExecute(1 & intValue17, (intValue17 & 3) != 2)) {
                    // Branches 18, 19, 23 and 24 are plain text calls with different literals.
                    g73.b("\u5220\u9664\u8fd9\u6761\u624b\u8bb0\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldExecute(1 & intValue18, (intValue18 & 3) != 2)) {
                    g73.b("\u5220\u9664\u540e\uff0c\u8fd9\u6761\u624b\u8bb0\u5c06\u4e0d\u518d\u7528\u4e8e\u540e\u7eed\u5efa\u8bae\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                // 空态：一列中放标题和说明文字。
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldExecute(1 & intValue19, (intValue19 & 3) != 2)) {
                    // Padding of 20.0f wraps the base modifier, and only ComposeUtils.M below
                    // consumes it. The padding therefore applies to this node alone, not to the
                    // texts inside it.
                    yo1 padded = MathUtil.V(modifier, 20.0f);
                    // Policy from ImageKt.a over a CircleParams of 6.0f and an.w. Its trailing int
                    // is 6, where branch 9's inner policy passes 0.
                    Painter2 painter2 = ImageKt.a(new CircleParams(6.0f, new LogUtils(1)), an.w, composer20, 6);
                    int keyHash3 = Long.hashCode(composer20.compositeKeyHash);
                    ImmutableTrieMap localMap3 = composer20.compositionLocalMap();
                    yo1 nodeModifier3 = ComposeUtils.M(composer20, padded);
                    Composables.c.getClass();
                    ComposeCallback composeCallback2 = LayoutDefaults.defaultStyle;
                    composer20.startReusableNode();
                    // Same first-pass create versus later-pass reuse rule as in branch 9.
                    if (composer20.inserting) {
                        composer20.createNode(composeCallback2);
                    } else {
                        composer20.useNode();
                    }
                    ValueSetter valueSetter5 = LayoutDefaults.centerAlignment;
                    ComposeNodeSetter.I(valueSetter5, composer20, painter2);
                    ValueSetter valueSetter6 = LayoutDefaults.endAlignment;
                    ComposeNodeSetter.I(valueSetter6, composer20, localMap3);
                    ValueSetter valueSetter7 = LayoutDefaults.bottomAlignment;
                    // Boxed once and passed to the key-hash setter, just as branch 9 boxes its
                    // hash inline.
                    Integer boxedKeyHash = Integer.valueOf(keyHash3);
                    ComposeNodeSetter.I(valueSetter7, composer20, boxedKeyHash);
                    SpacingValue spacingValue2 = LayoutDefaults.defaultSpacing;
                    ComposeNodeSetter.G(composer20, spacingValue2);
                    ValueSetter valueSetter8 = LayoutDefaults.startAlignment;
                    ComposeNodeSetter.I(valueSetter8, composer20, nodeModifier3);
                    // Title-style call with TextSizes.r(20) and zn0.m in the fourth and fifth
                    // positions.
                    g73.b("\u8fd8\u6ca1\u6709\u624b\u8bb0", null, 0L, TextSizes.r(20), zn0.m, 0L, 0L, 0, false, 0, 0, null, composer20, 1597446, 0, 262062);
                    // Sets two size arguments: TextSizes.r(16) in the fourth position and
                    // TextSizes.r(23) in the seventh. This changes the trailing ints to 24582, 48,
                    // 260078.
                    g73.b("\u628a\u65e5\u5e38\u770b\u5230\u7684\u8bad\u7ec3\u65b9\u6cd5\u3001\u52a8\u4f5c\u63d0\u793a\u6216\u996e\u98df\u7ecf\u9a8c\u8bb0\u5728\u8fd9\u91cc\u3002", null, 0L, TextSizes.r(16), null, 0L, TextSizes.r(23), 0, false, 0, 0, null, composer20, 24582, 48, 260078);
                    // Only one node was opened here, so a single end(true) closes it. A second
                    // call would close a group this branch does not own.
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldExecute(1 & intValue20, (intValue20 & 3) != 2)) {
                    // Same call shape as branch 11, but the icon comes from BitMasks.t() instead
                    // of the arrow-back icon.
                    LabelKt.a(BitMasks.t(), "\u8bb0\u4e00\u7b14", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.shouldExecute(1 & intValue21, (intValue21 & 3) != 2)) {
                    LabelKt.a(ComposableFunctionRef.getArrowBackIcon(), "\u8fd4\u56de", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.shouldExecute(1 & intValue22, (intValue22 & 3) != 2)) {
                    g73.b("\u8fd9\u6761\u624b\u8bb0\u8fd8\u6ca1\u4fdd\u5b58", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.shouldExecute(1 & intValue23, (intValue23 & 3) != 2)) {
                    g73.b("\u4f60\u53ef\u4ee5\u5148\u4fdd\u7559\uff0c\u7a0d\u540e\u56de\u6765\u7ee7\u7eed\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer25.shouldExecute(1 & intValue24, (intValue24 & 3) != 2)) {
                    // Branches 25 and 27 are plain text calls with different literals.
                    g73.b("\u6807\u9898\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer26.shouldExecute(1 & intValue25, (intValue25 & 3) != 2)) {
                    g73.b("\u6b63\u6587", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer27.shouldExecute(1 & intValue26, (intValue26 & 3) != 2)) {
                    g73.b("\u4f8b\u5982\uff1a\u6df1\u8e72\u65f6\u5148\u7a33\u5b9a\u811a\u5e95\uff0c\u819d\u76d6\u8ddf\u968f\u811a\u5c16\u65b9\u5411\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer28.shouldExecute(1 & intValue27, (intValue27 & 3) != 2)) {
                    // First of two lines, styled with the h field of the ThemeState just as in
                    // branch 9.
                    g73.b("\u52a8\u6001\u76ee\u6807", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer28.consume(ThemeKey.a)).h, composer28, 6, 0, 131070);
                    // Passes the s field of the ThemeDimens read from LocalThemeColors.a as the
                    // third argument. The first trailing int is 0 and the mask is 262138.
                    g73.b("\u5f53\u524d\u76ee\u6807\u7531\u6863\u6848\u3001\u5f53\u524d\u4f53\u91cd\u548c\u8eab\u4f53\u91cd\u7ec4\u76ee\u6807\u8ba1\u7b97\u3002\u540e\u7eed\u4f9d\u636e 7/14 \u65e5\u5747\u91cd\u3001\u8170\u56f4\u3001\u8bad\u7ec3\u8868\u73b0\u548c\u4e3b\u89c2\u72b6\u6001\u8c03\u6574\uff0c\u800c\u4e0d\u662f\u6309\u5355\u65e5\u6ce2\u52a8\u6539\u53d8\u3002", null, ((ThemeDimens) composer28.consume(LocalThemeColors.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by every kind not listed above, so an out-of-range kind still renders
                // this text instead of failing.
                Composer composer29 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer29.shouldExecute(1 & intValue28, (intValue28 & 3) != 2)) {
                    g73.b("\u5b8c\u6210\u57fa\u7840\u8d44\u6599\u540e\u751f\u6210\u4e2a\u4eba\u8425\u517b\u76ee\u6807\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores kind, which picks the branch p runs on each call.
     */
    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
