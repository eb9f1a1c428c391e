// Stands in for kotlin-reflect's computeJvmSignature under a short renamed name: the callable's name
// and its parameter count as a JVM-like signature (types are not mapped here; every parameter is an
// Object).
package unnamed;

public final class hm0 {
    private hm0() {
    }

    public static String k(go callable) {
        StringBuilder builder = new StringBuilder(callable.getName().toString()).append('(');
        for (int i = 0; i < callable.l0().size(); i++) {
            builder.append("Ljava/lang/Object;");
        }
        return builder.append(")Ljava/lang/Object;").toString();
    }
}
