/*
 * Bundles many small one-argument functions into one class and selects one by caseIndex in r.
 * Static instances cover cases 0 to 21; the one-int constructor fixes case 26, and the
 * int-and-Object constructor discards its Object. The cases read fields, return the argument
 * itself, test a type with instanceof or by classifier, build a JVM-style descriptor string, mask
 * a packed long, or register a java/util/Spliterator signature on an iu2 builder. Each case casts
 * the argument to the type it needs, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class PredicateDispatcher extends fd1 implements jp0 {
    /**
     * Each shared instance passes 1 to super and fixes one case index, so callers reuse them
     * instead of constructing new ones.
     */
    public static final PredicateDispatcher isMapEntryKey = new PredicateDispatcher(1, 0);
    public static final PredicateDispatcher predicate1 = new PredicateDispatcher(1, 1);
    public static final PredicateDispatcher predicate2 = new PredicateDispatcher(1, 2);
    public static final PredicateDispatcher predicate3 = new PredicateDispatcher(1, 3);
    public static final PredicateDispatcher predicate4 = new PredicateDispatcher(1, 4);
    public static final PredicateDispatcher predicate5 = new PredicateDispatcher(1, 5);
    public static final PredicateDispatcher predicate6 = new PredicateDispatcher(1, 6);
    public static final PredicateDispatcher predicate7 = new PredicateDispatcher(1, 7);
    public static final PredicateDispatcher predicate8 = new PredicateDispatcher(1, 8);
    public static final PredicateDispatcher predicate9 = new PredicateDispatcher(1, 9);
    public static final PredicateDispatcher predicate10 = new PredicateDispatcher(1, 10);
    public static final PredicateDispatcher predicate11 = new PredicateDispatcher(1, 11);
    public static final PredicateDispatcher predicate12 = new PredicateDispatcher(1, 12);
    public static final PredicateDispatcher predicate13 = new PredicateDispatcher(1, 13);
    public static final PredicateDispatcher predicate14 = new PredicateDispatcher(1, 14);
    public static final PredicateDispatcher predicate15 = new PredicateDispatcher(1, 15);
    public static final PredicateDispatcher predicate16 = new PredicateDispatcher(1, 16);
    public static final PredicateDispatcher predicate17 = new PredicateDispatcher(1, 17);
    public static final PredicateDispatcher predicate18 = new PredicateDispatcher(1, 18);
    public static final PredicateDispatcher predicate19 = new PredicateDispatcher(1, 19);
    public static final PredicateDispatcher predicate20 = new PredicateDispatcher(1, 20);
    public static final PredicateDispatcher predicate21 = new PredicateDispatcher(1, 21);
    public final int caseIndex;

    public PredicateDispatcher(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * The int argument is not stored; this instance always runs case 26.
     */
    public PredicateDispatcher(int ignored) {
        super(1);
        this.caseIndex = 26;
    }

    @Override
    public final Object r(Object obj) {
        Boolean bool;
        boolean found = false;
        switch (this.caseIndex) {
            case 0:
                return ((jp2) obj).b;
            case 1:
                r01 range = ((jp2) obj).c;
                // Returns d minus b of the r01 range as a boxed Integer, for example 10 - 3 = 7.
                return range.d - range.b;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Strings of length 0 or 1 are returned as they are, while longer ones are wrapped
                // in JVM object-descriptor form: "I" stays "I", and "java/lang/String" becomes
                // "Ljava/lang/String;".
                return str.length() <= 1 ? str : "L" + str + ";";
            case 3:
                m40 classifier = ((xe3) obj).r0().c();
                if (classifier == null) {
                    bool = Boolean.FALSE;
                } else {
                    mo0 expected = o31.f;
                    // True only when the classifier's name equals o31.f.f() and f80.c gives back
                    // o31.f itself; a type without a classifier gives false.
                    bool = Boolean.valueOf(x11.h(classifier.getName(), expected.f()) && x11.h(f80.c(classifier), expected));
                }
                return bool;
            case 4:
                eo member = (go) obj;
                member.getClass();
                ue1 returnInfo = member.C();
                returnInfo.getClass();
                return returnInfo.e();
            case 5:
                eo member2 = (go) obj;
                member2.getClass();
                xc1 memberType = member2.f();
                memberType.getClass();
                return memberType;
            case 6:
                xe3 unwrapped = (xe3) obj;
                unwrapped.getClass();
                return unwrapped instanceof bg2;
            case 7:
                go callable = (go) obj;
                callable.getClass();
                return e02.G(f80.i(callable));
            case 8:
                go callable2 = (go) obj;
                callable2.getClass();
                int i = bn.l;
                ku2 function = (ku2) callable2;
                // The cast to ku2 throws for any other go subtype; the result is true only when
                // ic1.z holds and f80.b finds a match for the h(12, function) test.
                return Boolean.valueOf(ic1.z(function) && f80.b(function, new h(12, function)) != null);
            case 9:
                go callable3 = (go) obj;
                callable3.getClass();
                // Result is true only when ic1.z holds, the name is in yy2.e, f80.b finds an
                // overridden member, and hm0.k gives it a non-null signature.
                if (ic1.z(callable3)) {
                    if (yy2.e.contains(callable3.getName())) {
                        go overridden = f80.b(callable3, y5.x);
                        if (overridden != null) {
                            String signature = hm0.k(overridden);
                            if (signature != null) {
                                if (!yy2.b.contains(signature)) {
                                    xy2 mapping = (xy2) hn1.y(signature, yy2.d);
                                }
                                found = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(found);
            case 10:
                // The argument is ignored.
                List list = (List) obj;
                return Unit.INSTANCE;
            case 11:
                // Reads the jx0 field only for the cast; the case still returns Unit.INSTANCE.
                int value = ((jx0) obj).a;
                return Unit.INSTANCE;
            case 12:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            case 13:
                int value2 = ((jx0) obj).a;
                return Unit.INSTANCE;
            case 14:
                eo classDescriptor = (eo) obj;
                classDescriptor.getClass();
                // Cases 14 to 16 check the argument for null and return it unchanged.
                return classDescriptor;
            case 15:
                ku2 function2 = (ku2) obj;
                function2.getClass();
                return function2;
            case 16:
                lc2 cardinality = (lc2) obj;
                cardinality.getClass();
                return cardinality;
            case 17:
                m40 named = (m40) obj;
                named.getClass();
                return Boolean.valueOf(named instanceof eo);
            case 18:
                m40 named2 = (m40) obj;
                named2.getClass();
                // True for any m40 that is not an h00.
                return Boolean.valueOf(!(named2 instanceof h00));
            case 19:
                m40 named3 = (m40) obj;
                named3.getClass();
                // The cast to eo throws for any m40 that is not an eo; the type parameters are
                // wrapped in a vh of kind 1.
                List typeParameters = ((eo) named3).getTypeParameters();
                typeParameters.getClass();
                return new vh(1, typeParameters);
            case 20:
                xc1 type = (xe3) obj;
                type.getClass();
                ns typeClassifier = type.r0().c();
                // True only for a type whose classifier is a pc3 whose l_2() is an h90; case 21
                // instead accepts a classifier that is itself either an h90 or a pc3.
                return Boolean.valueOf(typeClassifier != null && (typeClassifier instanceof pc3) && (((pc3) typeClassifier).l_2() instanceof h90));
            case 21:
                xc1 type2 = (xe3) obj;
                type2.getClass();
                ns typeClassifier2 = type2.r0().c();
                return Boolean.valueOf(typeClassifier2 != null && ((typeClassifier2 instanceof h90) || (typeClassifier2 instanceof pc3)));
            case 22:
                ((cd1) obj).getClass();
                return null;
            case 23:
                ((as) obj).getClass();
                return py2.g;
            case 24:
                // Keeps the low 32 bits and clears the high 32 bits.
                long packed = (int) (((u01) obj).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new u01(packed);
            case 25:
                // The int cast followed by the long mask stops sign extension: 0x0000000580000001
                // becomes 0x0000000080000001 and not a negative value.
                long packed2 = (int) (((u01) obj).a & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new u01(packed2);
            case 26:
                return ((cn0) obj).I0();
            case 27:
                ((wu0) obj).getClass();
                return Boolean.TRUE;
            case 28:
                go callable4 = (go) obj;
                // True only when E() returns 1 and the d80.g key of the containing dp1 is among
                // the keys of o31.j; the cast throws if the container is not a dp1.
                if (callable4.E() == 1) {
                    m40 container = callable4.l_2();
                    container.getClass();
                    dp1 packageFragment = (dp1) container;
                    no0 key = d80.g(packageFragment);
                    if (o31.j.containsKey(key)) {
                        found = true;
                    }
                }
                return Boolean.valueOf(found);
            default:
                iu2 builder = (iu2) obj;
                builder.getClass();
                // Any caseIndex above 28 lands here and registers "java/util/Spliterator" with two
                // parameters, both set to ra2.b.
                String className = "java/util/".concat("Spliterator");
                u31[] parameters = new u31[2];
                parameters[1] = parameters[0] = ra2.b;
                builder.c(className, parameters);
                return Unit.INSTANCE;
        }
    }

    /**
     * i becomes the case index, and obj is not kept.
     */
    public PredicateDispatcher(int i, Object obj) {
        super(1);
        this.caseIndex = i;
    }
}
