// Stands in for a kotlin-reflect internal: FunctionDescriptorImpl.CopyConfiguration under its short
// renamed name: D hasSynthesizedParameterNames, o the new value parameters, m the original; e keeps
// the signature as it is, build makes the copy.
package unnamed;

import java.util.List;

public class fq0 {
    public final gq0 owner;
    public final ad3 substitutor;
    public boolean D;
    public List o;
    public gq0 m;

    public fq0(gq0 owner, ad3 substitutor) {
        this.owner = owner;
        this.substitutor = substitutor;
        this.D = owner.D;
        this.m = owner;
    }

    public fq0 e() {
        return this;
    }

    public gq0 build() {
        return owner.B0(this);
    }
}
