// Stands in for a kotlin-reflect internal: descriptors.impl.FunctionDescriptorImpl under its short
// renamed name. Fields: o the return type, q the extension receiver, u isOperator, C isSuspend, D
// hasSynthesizedParameterNames. Methods: l0 getValueParameters, g0 newCopyBuilder, E0
// newCopyBuilder(substitutor), B0 doSubstitute, A0 createSubstitutedCopy, x0_2 getOriginal, Y
// isHiddenToOvercomeSignatureClash, a0 isInfix, s isTailrec.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class gq0 implements eq0 {
    public final m40 containingDeclaration;
    public final gq0 original;
    public final ld annotations;
    public final os1 name;
    public final int kind;
    public final py2 source;
    public List typeParameters = new ArrayList();
    public List valueParameters = new ArrayList();
    public xc1 o;
    public ue1 q;
    public boolean u;
    public boolean C;
    public boolean D;

    public gq0(m40 containingDeclaration, gq0 original, ld annotations, os1 name, int kind, py2 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public os1 getName() {
        return name;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public List l0() {
        return valueParameters;
    }

    public gq0 x0_2() {
        return original != null ? original : this;
    }

    public fq0 E0(ad3 substitutor) {
        return new fq0(this, substitutor);
    }

    public fq0 g0() {
        return E0(ad3.b);
    }

    @Override
    public eo d(ad3 substitutor) {
        return substitutor.isEmpty() ? this : E0(substitutor).build();
    }

    public abstract gq0 A0(int kind, ld annotations, m40 newOwner, eq0 original, os1 newName, py2 source);

    /** Builds the copy the configuration describes; types are carried over as they are. */
    public gq0 B0(fq0 configuration) {
        gq0 copy = A0(kind, annotations, containingDeclaration, configuration.m, name, source);
        copy.typeParameters = typeParameters;
        List parameters = configuration.o != null ? configuration.o : valueParameters;
        ArrayList copied = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            zf3 valueParameter = (zf3) parameter;
            copied.add(valueParameter.y0(copy, valueParameter.getName(), valueParameter.n));
        }
        copy.valueParameters = copied;
        copy.o = o;
        copy.q = q;
        copy.u = u;
        copy.C = C;
        copy.D = configuration.D;
        return copy;
    }

    /**
     * Y, a0 and s always give false here, where the real descriptor returns its stored flags.
     */
    public boolean Y() {
        return false;
    }

    public boolean a0() {
        return false;
    }

    public boolean s() {
        return false;
    }

    /** The extension receiver (C) and the return type (f), as eo gives them. */
    public ue1 C() {
        return q;
    }

    public xc1 f() {
        return o;
    }
}
