/*
 * Turns one argument into a result by switching on caseIndex, which is fixed when the object is
 * built, while target holds the state each case reads or changes. Some cases only transform the
 * argument: they build an oh1, test a reflected Method, or pick a map entry. Other cases act on
 * target and return Unit.INSTANCE, Boolean.TRUE or true: they add to a collection, set fields on
 * an ol2, or complete a pending fp. Case 12 is the largest: it builds a substitution from
 * collected pc3 parameters and resolves upper bounds through the qz1 held in target.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CaseDispatcher extends fd1 implements jp0 {
    public final int caseIndex;
    public final Object target;

    /**
     * Only the descriptor is kept as target, and case 4 is always selected, so r will cast target
     * back to dp1.
     */
    public CaseDispatcher(dp1 descriptor, ag2 argument, nu2 type, p31 attributes) {
        super(1);
        caseIndex = 4;
        this.target = descriptor;
    }

    /**
     * Despite its name, arity becomes the case index, while super always gets 1; target must have
     * the type the chosen case casts it to, or r throws ClassCastException.
     */
    public CaseDispatcher(int arity, Object target) {
        super(1);
        this.caseIndex = arity;
        this.target = target;
    }

    @Override
    public final Object r(Object obj) {
        // Stays null when case 2 finds no match or case 12 computes more than one bound.
        Object result = null;
        switch (this.caseIndex) {
            case 0:
                mo0 requestedName = (mo0) obj;
                // Calls to getClass() on a value serve as null checks: a null value throws
                // NullPointerException before any other work happens.
                requestedName.getClass();
                ip1 moduleDescriptor = (ip1) this.target;
                a32 storage = moduleDescriptor.n;
                ll1 provider = moduleDescriptor.k;
                ((z22) storage).getClass();
                provider.getClass();
                return new oh1(moduleDescriptor, requestedName, provider);
            case 1:
                wo1 item = (wo1) obj;
                ((bs1) this.target).b(item);
                return Boolean.TRUE;
            case 2:
                mo0 requested = (mo0) obj;
                requested.getClass();
                // Keeps the entries whose key equals the requested mo0, or for which x11.h returns
                // true; it is given null when requested.d() is true and requested.e() otherwise.
                // The LinkedHashMap keeps the order of the source map.
                Map entries = (Map) ((kz0) this.target).i;
                Map matching = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    mo0 key = (mo0) entry.getKey();
                    if (!requested.equals(key)) {
                        key.getClass();
                        if (!x11.h(requested.d() ? null : requested.e(), key)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                // With no match, the selection below is skipped and the case returns null.
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    Iterator it = ((Iterable) matching.entrySet()).iterator();
                    Object best;
                    if (!it.hasNext()) {
                        best = null;
                    } else {
                        best = it.next();
                        if (it.hasNext()) {
                            // Keeps the entry whose relative path to the requested name is shortest.
                            int bestLength = nl0.R((mo0) ((Map.Entry) best).getKey(), requested).b().length();
                            do {
                                Object next = it.next();
                                int length = nl0.R((mo0) ((Map.Entry) next).getKey(), requested).b().length();
                                // A strict comparison means a tie keeps the earlier entry: for
                                // path lengths 4, 2 and 2, the second entry wins.
                                if (bestLength > length) {
                                    best = next;
                                    bestLength = length;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        result = bestEntry.getValue();
                    }
                }
                return result;
            case 3:
                ((vw2) this.target).add(obj);
                return Unit.INSTANCE;
            case 4:
                ((cd1) obj).getClass();
                f80.f((dp1) this.target);
                return null;
            case 5:
                Method method = (Method) obj;
                hi2 holder = (hi2) this.target;
                // Returns false for synthetic methods and, when holder.a is an enum class, for the
                // no-argument values() and for valueOf(String); every other method gives true,
                // including valueOf with some other parameter list.
                return Boolean.valueOf((method.isSynthetic() || (holder.a.isEnum() && ((x11.h(method.getName(), "values") && method.getParameterTypes().length == 0) || (x11.h(method.getName(), "valueOf") && Arrays.equals(method.getParameterTypes(), new Class[]{String.class}))))) ? false : true);
            case 6:
                ks2.b((ms2) obj, ((em2) this.target).a);
                return Unit.INSTANCE;
            case 7:
                ((List) obj).add(((wg1) this.target).a());
                return true;
            case 8:
                ol2 scope = (ol2) obj;
                nt2 style = (nt2) this.target;
                // Sets j to three times scope.u.b(), so 2.0f becomes 6.0f, and then copies the
                // four style values through their setters.
                scope.j(scope.u.b() * 3.0f);
                scope.k(style.a);
                scope.f(style.b);
                scope.e(style.c);
                scope.l(style.d);
                return Unit.INSTANCE;
            case 9:
                eo callable = (go) obj;
                callable.getClass();
                // Takes the parameter of callable.l0() at the index stored in the target's n field
                // and returns its e() type; an index out of range throws.
                xc1 parameterType = ((zf3) callable.l0().get(((zf3) this.target).n)).e();
                parameterType.getClass();
                return parameterType;
            case 10:
                ol2 layer = (ol2) obj;
                lu2 params = (lu2) this.target;
                layer.g(params.w);
                layer.i(params.x);
                layer.c(params.y);
                layer.j(params.z);
                float value = params.A;
                // A and G are written to the fields directly, each setting its own change bit in
                // layer.i (2048 and 524288) only when the value really differs, so writing an
                // equal value leaves the flags untouched.
                if (layer.p != value) {
                    layer.i |= 2048;
                    layer.p = value;
                }
                layer.n(params.B);
                layer.k(params.C);
                layer.f(params.D);
                layer.e(params.E);
                layer.l(params.F);
                int i = params.G;
                if (layer.w != i) {
                    layer.i |= 524288;
                    layer.w = i;
                }
                return Unit.INSTANCE;
            case 11:
                // Completes any pending fp with the incoming Throwable and then clears k, so a
                // later call finds null and does nothing.
                fp pending = ((u23) this.target).k;
                if (pending != null) {
                    pending.k((Throwable) obj);
                }
                ((u23) this.target).k = null;
                return Unit.INSTANCE;
            case 12:
                tc3 request = (tc3) obj;
                qz1 resolver = (qz1) this.target;
                pc3 parameter = request.a;
                p31 context = request.b;
                Set set = context.e;
                // Resolves only when the context has no set or the set lacks parameter.a();
                // otherwise it falls back to resolver.y0(context).
                if (set == null || !set.contains(parameter.a())) {
                    nu2 defaultType = parameter.M();
                    defaultType.getClass();
                    LinkedHashSet collected = new LinkedHashSet();
                    nl0.n(defaultType, defaultType, collected, set);
                    // The map capacity never goes below 16: an estimate of 5 becomes 16, while 40
                    // stays 40.
                    int capacity = hn1.E(bu.j0(collected, 10));
                    LinkedHashMap substitutions = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (pc3 collectedParameter : (LinkedHashSet<pc3>) collected) {
                        uc3 projection;
                        // Parameters already in the context set get a cd3.l projection. The others
                        // are resolved through kh0.k with a context copy whose set also holds the
                        // current parameter, or a new set built from it when there was none.
                        if (set != null && set.contains(collectedParameter)) {
                            projection = cd3.l(collectedParameter, context);
                        } else {
                            projection = kh0.k(collectedParameter, context, resolver, resolver.z0(collectedParameter, p31.a(context, 0, false, set != null ? ht2.H(set, parameter) : ht2.M(parameter), null, 47)));
                        }
                        substitutions.put(collectedParameter.u(), projection);
                    }
                    qz2 substitutionMap = new qz2(1, substitutions);
                    ad3 substitutor = new ad3(substitutionMap);
                    List upperBounds = parameter.getUpperBounds();
                    upperBounds.getClass();
                    dt2 bounds = resolver.G0(substitutor, upperBounds, context);
                    // Exactly one bound is returned as the result. Several bounds make i1.j run
                    // with the message, and null is returned. No bounds at all fall through to
                    // resolver.y0(context).
                    if (!bounds.i.isEmpty()) {
                        if (bounds.i.q == 1) {
                            result = (xc1) au.O0(bounds);
                        } else {
                            i1.j("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        return result;
                    }
                    return resolver.y0(context);
                }
                return resolver.y0(context);
            default:
                // Any caseIndex beyond 12 checks the gp1 argument for null and returns target as
                // an xc1, whatever the argument was.
                gp1 key = (gp1) obj;
                key.getClass();
                return (xc1) this.target;
        }
    }
}
