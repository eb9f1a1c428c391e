/*
 * Supplies six composable bodies selected by switchIndex, each reading or updating the shared zr1
 * state through callbacks kept in the Composer's remembered slots. Every case first asks the
 * Composer whether to run from the low flag bits and otherwise skips to the group end. Cases 0 and
 * 4 open a reusable node, write its fields, emit children and close it. The other cases emit text
 * or lm2 items directly.
 */
package unnamed;

/** Composable content lambdas, one per switchIndex. */
public final class PageContentLambda implements np0 {
    public final int switchIndex;
    public final zr1 state;

    public PageContentLambda(zr1 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE in every branch. The composer and the flags arrive untyped and are cast here,
     * so callers must pass a Composer and an Integer.
     */
    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        // Fields are read into locals once; density and the sentinel, which marks a remembered
        // slot that holds nothing yet, are shared by the cases.
        int switchIndex = this.switchIndex;
        vo1 density = vo1.a;
        Unit unit = Unit.INSTANCE;
        h92 sentinel = fy.a;
        zr1 state = this.state;
        boolean falseValue = false;
        switch (switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Passes bit 0 of flags and whether the low two bits differ from 2: for flags
                    // 2 the second argument is false, for 0, 1 or 3 it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        xu painter = vu.a(new bh(10.0F, new i1(1)), an.w, composer, 6);
                        // The key hash, locals map and modifier are read before the node starts,
                        // then written into it through cl0 under the xx keys.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        e62 map = composer.compositionLocalMap();
                        yo1 modifier = e02.M(composer, density);
                        yx.c.getClass();
                        uy callback = xx.b;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(callback);
                        } else {
                            composer.useNode();
                        }
                        cl0.I(xx.e, composer, painter);
                        cl0.I(xx.d, composer, map);
                        Integer hashValue = hash;
                        cl0.I(xx.f_2, composer, hashValue);
                        cl0.G(composer, xx.g);
                        cl0.I(xx.c, composer, modifier);
                        String title = (String) state.getValue();
                        aj0 colors = jv2.a;
                        // The f4 callback is rebuilt when state changes or the slot is empty, so
                        // it wraps the current state object.
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == sentinel) {
                            cached = new f4(state, 17);
                            composer.updateRememberedValue(cached);
                        }
                        // The remembered callback is passed to bm0.a together with the state's
                        // current String value.
                        bm0.a(title, (jp0) cached, colors, false, null, w11.q, w11.r, null, null, null, null, false, 0, 3, null,
                                null, composer, 14156160, 805306368, 7864120);
                        x73 style = ((sd3) composer.consume(ud3.a)).k;
                        // Body text uses the s color from the ou.a local and the k style from
                        // ud3.a.
                        g73.b("\u652f\u6301\uff1a\u71d5\u9ea6\u3001\u725b\u5976\u3001\u9e21\u86cb\u3001\u7c73\u996d\u3001\u9e21\u80f8\u3001\u725b\u8089\u3001\u571f\u8c46\u3001\u9999\u8549\u3001\u9178\u5976\u3001\u86cb\u767d\u7c89\u3002\u8425\u517b\u503c\u4e3a\u4f30\u7b97\u3002",
                                null, ((mu) composer.consume(ou.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // Closes the node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        // The heading uses the h style from ud3.a; the description below it uses
                        // the s color from ou.a.
                        g73.b("\u672c\u673a\u6570\u636e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((sd3) composer.consume(ud3.a)).h, composer, 6, 0, 131070);
                        td0 localColors = ou.a;
                        g73.b("\u6e05\u9664\u6863\u6848\u3001\u8eab\u4f53\u3001\u8bad\u7ec3\u3001\u996e\u98df\u3001\u504f\u597d\u3001\u5e93\u5b58\u3001\u5065\u8eab\u624b\u8bb0\u548c\u624b\u8bb0\u56fe\u7247\u3002\u5e94\u7528\u66f4\u65b0\u72b6\u6001\u4e0d\u4f1a\u53d7\u5230\u5f71\u54cd\u3002",
                                null, ((mu) composer.consume(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        g32 buttonDefaults = fn.a;
                        // The border comes from the w and x colors of the same ou.a local, read
                        // twice from the Composer.
                        en borderStroke = fn.a(((mu) composer.consume(localColors)).w, ((mu) composer.consume(localColors)).x, composer, 12);
                        // pm.a0 combines jv2.a with the clear_all_local_data string.
                        yo1 modifier = pm.a0(jv2.a, "clear_all_local_data");
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == sentinel) {
                            cached = new s3(state, 17);
                            composer.updateRememberedValue(cached);
                        }
                        lm2.a((yo0) cached, modifier, false, null, borderStroke, null, null, null, x11.l, composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Filled only when the slot is empty: unlike case 3 there is no
                        // changed(state) check, so the s3 built around the first state object is
                        // kept.
                        Object cached = composer.rememberedValue();
                        if (cached == sentinel) {
                            cached = new s3(state, 0);
                            composer.updateRememberedValue(cached);
                        }
                        lm2.g((yo0) cached, null, false, null, null, null, a00.g, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        // Same pattern as case 2 but with s3 variant 19, and rebuilt whenever
                        // state changes.
                        boolean changed = composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == sentinel) {
                            cached = new s3(state, 19);
                            composer.updateRememberedValue(cached);
                        }
                        lm2.g((yo0) cached, null, false, null, null, null, x11.n, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same node set-up as case 0, but vu.a gets gk.f and flag 0 instead of a
                        // bh value and flag 6.
                        xu painter = vu.a(gk.f, an.w, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        e62 map = composer.compositionLocalMap();
                        yo1 modifier = e02.M(composer, density);
                        yx.c.getClass();
                        uy callback = xx.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(callback);
                        } else {
                            composer.useNode();
                        }
                        cl0.I(xx.e, composer, painter);
                        cl0.I(xx.d, composer, map);
                        Integer hashValue = hash;
                        cl0.I(xx.f_2, composer, hashValue);
                        cl0.G(composer, xx.g);
                        cl0.I(xx.c, composer, modifier);
                        g73.b("\u9009\u62e9\u9700\u8981\u534f\u4f5c\u7684 Agent", null, 0L, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                        // The agent loop runs in its own replace group, closed by end(false)
                        // before the node's end(true).
                        composer.startReplaceGroup(-1511639189);
                        for (ChipItem agent : (Iterable<ChipItem>) ChipItem.p) {
                            // Each fa callback is keyed on the agent's ordinal, so one is rebuilt
                            // when the agent at that position changes or its slot is empty.
                            boolean agentChanged = composer.changedInt(agent.ordinal());
                            Object cached = composer.rememberedValue();
                            if (agentChanged || cached == sentinel) {
                                cached = new fa(21, agent, state);
                                composer.updateRememberedValue(cached);
                            }
                            // Each agent gets an lm2.g item whose content is a
                            // ComposeSwitchLambda(11, agent, state) passed through pm.Y with a
                            // fixed key.
                            lm2.g((yo0) cached, null, false, null, null, null, pm.Y(540479765, new ComposeSwitchLambda(11, agent, state), composer), composer,
                                    805306368, 510);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        Object cached = composer.rememberedValue();
                        if (cached == sentinel) {
                            // Covers every switchIndex outside 0 to 4; like case 2 it fills s3
                            // variant 23 once and never rebuilds it on state change.
                            cached = new s3(state, 23);
                            composer.updateRememberedValue(cached);
                        }
                        lm2.g((yo0) cached, null, false, null, null, null, ProgressKt.A, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
