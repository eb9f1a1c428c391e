/*
 * Emits a three-part node tree through the Composer: a leading-icon slot, a label row and a
 * trailing-icon slot, all inside one outer node whose modifier is sized by elevation and shaped by
 * shape. The two icon slots go through e02.b with transition values built from four motion specs
 * read from the composer. Their content lambdas are keyed by fixed integers and carry durationMs
 * and contentPadding. The label row hosts iconSpacing. Each node follows the same order of calls:
 * start, create or reuse, set policy, locals, key hash, modifier, children, end.
 */
package unnamed;

public final class ChipContent implements np0 {
    public final float elevation;
    public final kw iconSpacing;
    public final long durationMs;
    public final long contentPadding;
    public final e32 shape;

    public ChipContent(float elevation, e32 shape, long durationMs, kw iconSpacing, long contentPadding) {
        this.elevation = elevation;
        this.shape = shape;
        this.durationMs = durationMs;
        this.iconSpacing = iconSpacing;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The low bits of changed carry the caller's change state; a value of 2 in the low two
        // bits means nothing changed, and the composer may then skip the whole body.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.shouldExecute(changed & 1, shouldCompose)) {
            dz2 slowEffects = ht2.P(yp1.SlowEffects, composer);
            dz2 fastEffects = ht2.P(yp1.FastEffects, composer);
            dz2 fastSpatial = ht2.P(yp1.FastSpatial, composer);
            dz2 defaultEffects = ht2.P(yp1.DefaultEffects, composer);
            float elevation = this.elevation;
            vo1 companion = vo1.a;
            yo1 sized = nn1.U(jv2.a(companion, Float.NaN, elevation), shape);
            Object remembered = composer.rememberedValue();
            // fy.a marks an empty slot, so the lr is created only on the first composition and
            // reused after that.
            if (remembered == fy.a) {
                remembered = new lr();
                composer.updateRememberedValue(remembered);
            }
            lr anchorInfo = (lr) remembered;
            int compositeKeyHash = j40.n(composer);
            e62 persistentComposerLocalMap = composer.compositionLocalMap();
            yo1 materialized = e02.M(composer, sized);
            yx.c.getClass();
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSetter policySetter = xx.e;
            cl0.I(policySetter, composer, anchorInfo);
            ValueSetter localsSetter = xx.d;
            cl0.I(localsSetter, composer, persistentComposerLocalMap);
            ValueSetter hashSetter = xx.f_2;
            // The key hash is written on insertion, or when the value remembered in the slot
            // differs, which avoids a redundant update.
            if (composer.inserting || !x11.h(composer.rememberedValue(), compositeKeyHash)) {
                ri0.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ValueSetter modifierSetter = xx.c;
            cl0.I(modifierSetter, composer, materialized);
            yo1 leadingModifier = rl3.B(companion, "leadingIcon");
            tj startAlignment = an.w;
            // The flag 196656 goes along with the lambda keyed 687705959, which carries durationMs
            // in an ow of kind 5; the trailing slot repeats this with the end alignment, key
            // 1905252304 and contentPadding.
            e02.b(false, leadingModifier, xf0.a(fastSpatial, startAlignment).a(xf0.c(slowEffects, 2)), xf0.e(defaultEffects, startAlignment).a(xf0.d(fastEffects, 2)), null,
                    pm.Y(687705959, new ow(5, this.durationMs), composer), composer, 196656);
            yo1 labelModifier = rl3.B(companion, "label");
            g32 defaults = jr.a;
            // The label modifier is passed through nn1.X with 8.0f, 0.0f and 2 before the row
            // measure policy is built from gk.d and an.u.
            yo1 paddedLabel = nn1.X(labelModifier, 8.0f, 0.0f, 2);
            cn2 rowMeasurePolicy = bn2.a(gk.d, an.u, composer, 54);
            int compositeKeyHash2 = j40.n(composer);
            e62 persistentComposerLocalMap2 = composer.compositionLocalMap();
            yo1 materialized2 = e02.M(composer, paddedLabel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(policySetter, composer, rowMeasurePolicy);
            cl0.I(localsSetter, composer, persistentComposerLocalMap2);
            if (composer.inserting || !x11.h(composer.rememberedValue(), compositeKeyHash2)) {
                ri0.q(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            cl0.I(modifierSetter, composer, materialized2);
            Integer zero = 0;
            // Passes 0 as the changed flags, so iconSpacing gets no change information from this
            // caller.
            this.iconSpacing.p(composer, zero);
            // Closes the label row node; the last end(true) closes the outer node, so the two
            // calls must stay paired with the two startReusableNode calls.
            composer.end(true);
            yo1 trailingModifier = rl3.B(companion, "trailingIcon");
            tj endAlignment = an.y;
            e02.b(false, trailingModifier, xf0.a(fastSpatial, endAlignment).a(xf0.c(slowEffects, 2)), xf0.e(defaultEffects, endAlignment).a(xf0.d(fastEffects, 2)), null,
                    pm.Y(1905252304, new ow(6, this.contentPadding), composer), composer, 196656);
            composer.end(true);
        } else {
            // Taken when the composer reports nothing to do; the group already emitted is kept as
            // it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
