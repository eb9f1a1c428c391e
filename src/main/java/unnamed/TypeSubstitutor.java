/*
 * A ku2 subtype whose constructor fixes u to true and D to false and keeps the suspendable flag in
 * C; copies made by A0 pass C along. After the base substitution, B0 derives a name for each value
 * parameter with zl0.t from its type. When at least one name exists and the names differ from the
 * current ones, it rebuilds the parameters with those names. The result then goes through the base
 * B0 again with a configuration that holds the renamed parameters and a flag set when any name is
 * missing. Y, a0 and s always return false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeSubstitutor extends ku2 {
    public TypeSubstitutor(m40 containingDeclaration, TypeSubstitutor original, int kind, boolean isSuspendable) {
        super(containingDeclaration, original, cf3.k, p12.g, kind, py2.g);
        this.u = true;
        this.C = isSuspendable;
        this.D = false;
    }

    @Override
    public final gq0 A0(int kind, ld copyConfiguration, m40 containingDeclarationForCopy, eq0 original, os1 name, py2 sourceForReplacement) {
        containingDeclarationForCopy.getClass();
        // A kind of 0 throws NullPointerException through throw null, so callers must pass a
        // nonzero kind.
        if (kind == 0) {
            throw null;
        }
        copyConfiguration.getClass();
        return new TypeSubstitutor(containingDeclarationForCopy, (TypeSubstitutor) original, kind, this.C);
    }

    @Override
    public final gq0 B0(fq0 substitutor) {
        TypeSubstitutor substituted = (TypeSubstitutor) super.B0(substitutor);
        gq0 result = substituted;
        if (result == null) {
            return null;
        }
        List parameters = result.l0();
        parameters.getClass();
        // The scan returns the substituted result untouched when no parameter type yields a name
        // from zl0.t.
        if (!parameters.isEmpty()) {
            Iterator it = parameters.iterator();
            xc1 parameterType;
            do {
                if (!it.hasNext()) {
                    return result;
                }
                parameterType = ((zf3) it.next()).e();
                parameterType.getClass();
            } while (zl0.t(parameterType) == null);
            Iterable iterable = result.l0();
            iterable.getClass();
            ArrayList names = new ArrayList(bu.j0(iterable, 10));
            for (zf3 parameter : (Iterable<zf3>) iterable) {
                xc1 type = parameter.e();
                type.getClass();
                names.add(zl0.t(type));
            }
            // When every parameter has a matching name entry, the names are paired with the
            // current parameters, and the result is returned unchanged if every pair already
            // agrees.
            int offset = result.l0().size() - names.size();
            if (offset == 0) {
                List current = result.l0();
                current.getClass();
                ArrayList pairs = au.e1(names, current);
                if (pairs.isEmpty()) {
                    return result;
                }
                Iterator pairIt = pairs.iterator();
                l32 pair;
                do {
                    if (!pairIt.hasNext()) {
                        return result;
                    }
                    pair = (l32) pairIt.next();
                } while (x11.h((os1) pair.i, ((zf3) pair.j).getName()));
            }
            Iterable iterable2 = result.l0();
            iterable2.getClass();
            ArrayList renamed = new ArrayList(bu.j0(iterable2, 10));
            for (zf3 parameter : (Iterable<zf3>) iterable2) {
                os1 name = parameter.getName();
                name.getClass();
                int index = parameter.n;
                // Each parameter takes the name at its index minus offset, but only when that
                // position is not negative and the name found there is not null; otherwise it
                // keeps its current name.
                int shifted = index - offset;
                if (shifted >= 0) {
                    os1 replacement = (os1) names.get(shifted);
                    if (replacement != null) {
                        name = replacement;
                    }
                }
                renamed.add(parameter.y0(substituted, name, index));
            }
            fq0 configuration = result.E0(ad3.b);
            // The flag becomes true as soon as one parameter type yields no name, for example
            // names [a, null] gives true.
            boolean hasMissingNames = false;
            if (!names.isEmpty()) {
                Iterator nameIt = names.iterator();
                while (nameIt.hasNext()) {
                    if (((os1) nameIt.next()) == null) {
                        hasMissingNames = true;
                        break;
                    }
                }
            }
            configuration.D = hasMissingNames;
            configuration.o = renamed;
            configuration.m = substituted.x0_2();
            // Sends the configuration through the base B0, not through this override, so the
            // renaming step does not run a second time.
            result = ((TypeSubstitutor) result).substituteWithBase(configuration);
            result.getClass();
        }
        return result;
    }

    @Override
    public final boolean Y() {
        return false;
    }

    @Override
    public final boolean a0() {
        return false;
    }

    @Override
    public final boolean s() {
        return false;
    }

    // Runs the base implementation on this instance, bypassing the override above.
    private gq0 substituteWithBase(fq0 configuration) {
        return super.B0(configuration);
    }
}
