/*
 * Serializable description of a referenced member: a receiver, owner class, name, signature
 * string, arity and flags. Two references are equal only when all seven fields match. hashCode
 * mixes the same seven fields, so equal references hash alike. toString hands rendering to
 * ImplLoader.impl.
 */
package unnamed;

import java.io.Serializable;

public abstract class MemberReference implements CallableRef, Serializable {

    public final Object value;
    public final boolean isBound;
    public final String memberName;
    public final int arity;
    public final int flags;
    public final Class ownerType;
    public final String descriptor;

    /**
     * isBound is always false from this constructor. Flags are stored shifted right by one, e.g. 2
     * and 3 both become 1 and 5 becomes 2.
     */
    public MemberReference(int arity, int flags, Class ownerType, Object receiver, String name, String signature) {
        this.value = receiver;
        this.ownerType = ownerType;
        this.memberName = name;
        this.descriptor = signature;
        this.isBound = false;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemberReference) {
            MemberReference other = (MemberReference) obj;
            return this.isBound == other.isBound &&
                    this.arity == other.arity &&
                    this.flags == other.flags &&
                    this.value.equals(other.value) &&
                    this.ownerType.equals(other.ownerType) &&
                    this.memberName.equals(other.memberName) &&
                    this.descriptor.equals(other.descriptor);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.value.hashCode() * 31;
        // 1231 and 1237 are the hash codes Boolean gives true and false. Each field is folded in
        // with a factor of 31, so field order matters.
        return ((HashUtils.hashWith(HashUtils.hashWith((this.ownerType.hashCode() + hash) * 31, 31, this.memberName), 31, this.descriptor)
                + (this.isBound ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return ImplLoader.impl.render(this);
    }
}
