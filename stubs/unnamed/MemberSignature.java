// Stands in for kotlin-reflect's JvmMemberSignature.Method: a JVM method name and descriptor.
package unnamed;

public final class MemberSignature {
    public final String name;
    public final String desc;

    public MemberSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String asString() {
        return name + desc;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSignature && ((MemberSignature) other).name.equals(name) && ((MemberSignature) other).desc.equals(desc);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + desc.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
