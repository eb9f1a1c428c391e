// Stands in for R8-merged kotlin-reflect helpers under a short renamed name: R is FqName.tail (the
// name relative to a prefix), n collects the type parameters a type mentions.
package unnamed;

import java.util.Set;

public final class nl0 {
    private nl0() {
    }

    /** The part of name after prefix (name itself when prefix is not a prefix of it). */
    public static mo0 R(mo0 name, mo0 prefix) {
        String text = name.b();
        String start = prefix.b();
        if (start.isEmpty()) {
            return name;
        }
        if (text.equals(start)) {
            return mo0.c;
        }
        if (text.startsWith(start + ".")) {
            return new mo0(text.substring(start.length() + 1));
        }
        return name;
    }

    /** Adds to collected the type parameters found in type (those in visited are not walked again). */
    public static void n(nu2 type, nu2 root, Set collected, Set visited) {
        // Checks this type alone; kotlin-reflect also walks arguments and bounds.
        Object parameter = type.a();
        if (parameter instanceof pc3) {
            if (!collected.contains(parameter) && (visited == null || !visited.contains(parameter))) {
                collected.add(parameter);
            }
        }
    }
}
