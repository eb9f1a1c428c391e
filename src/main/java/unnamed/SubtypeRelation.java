/*
 * Implements zh0 with a fixed a() of 2 and a b check that returns 1 or 4 for a subtype and
 * supertype pair. b goes past 4 only when the supertype is a g31 with no type parameters and i22.i
 * yields code 0 or null. It then walks the bounds from l0 parameters, the o declaration and the
 * owner's parameters, and only when none qualifies does it rewrite the subtype and ask i22.c.n for
 * the final code.
 */
package unnamed;

import java.util.List;

public final class SubtypeRelation implements zh0 {
    @Override
    public final int a() {
        return 2;
    }

    @Override
    public final int b(eo subtype, eo supertype, dp1 context) {
        subtype.getClass();
        supertype.getClass();
        if (supertype instanceof g31) {
            gq0 classType = (g31) supertype;
            if (classType.getTypeParameters().isEmpty()) {
                h22 result = i22.i(subtype, supertype);
                // A null result counts as code 0, so it still continues into the bound walk.
                if ((result != null ? result.c() : 0) == 0) {
                    List parameters = classType.l0();
                    parameters.getClass();
                    vh paramBounds = new vh(1, parameters);
                    z70 transform = z70.u;
                    ca3 mapped = new ca3(paramBounds, transform);
                    xc1 declared = classType.o;
                    declared.getClass();
                    fk0 bounds = ys2.U(sh.e1(new ws2[]{mapped, new vh(3, declared)}));
                    ue1 owner = classType.q;
                    List ownerParams = nn1.R(owner != null ? owner.e() : null);
                    fk0 allBounds = ys2.U(sh.e1(new ws2[]{bounds, new vh(1, ownerParams)}));
                    dj0 iterator = new dj0(allBounds);
                    xc1 candidate;
                    // A candidate with non-empty p0() whose u0() is not bg2 ends the loop and yields 4.
                    do {
                        if (!iterator.hasNext()) {
                            ag2 collector = new ag2();
                            // The subtype is rewritten through d with an ad3 wrapping a fresh ag2;
                            // a null rewrite returns 4.
                            eo rewritten = subtype.d(new ad3(collector));
                            if (rewritten == null) {
                                return 4;
                            }
                            if (rewritten instanceof ku2) {
                                ku2 kuType = (ku2) rewritten;
                                // A ku2 with type parameters is replaced by the built result of
                                // g0().e() before the comparison.
                                if (!kuType.getTypeParameters().isEmpty()) {
                                    rewritten = kuType.g0().e().build();
                                    rewritten.getClass();
                                }
                            }
                            int code = i22.c.n(rewritten, supertype, false).c();
                            if (code == 0) {
                                throw null;
                            }
                            // The nonzero code is mapped through ri0.v and the lg0 table: only
                            // table value 1 returns 1, every other value returns 4.
                            switch (lg0.a[ri0.v(code)]) {
                                case 1:
                                    return 1;
                                default:
                                    return 4;
                            }
                        }
                        candidate = (xc1) iterator.next();
                    } while (candidate.p0().isEmpty() || candidate.u0() instanceof bg2);
                }
            }
        }
        return 4;
    }
}
