// Stands in for kotlin-reflect's SpecialGenericSignatures under a short renamed name (e: the method
// names, b: the JVM signatures with erased value parameters, d: the signatures with a barrier).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class yy2 {
    private yy2() {
    }

    public static final Set e = new HashSet();
    public static final Set b = new HashSet();
    /**
     * Unlike kotlin-reflect, whose map also gives barrier defaults for Map.getOrDefault and the
     * two-argument Map.remove, this stub holds only the seven signatures put below.
     */
    public static final Map d = new HashMap();

    static {
        String[] names = {"containsAll", "removeAll", "retainAll", "contains", "remove", "containsKey", "containsValue", "get", "getOrDefault", "indexOf", "lastIndexOf"};
        for (String name : names) {
            e.add(new os1(Name.identifier(name)));
        }
        b.add("java/util/Collection.containsAll(Ljava/util/Collection;)Z");
        b.add("java/util/Collection.removeAll(Ljava/util/Collection;)Z");
        b.add("java/util/Collection.retainAll(Ljava/util/Collection;)Z");
        d.put("java/util/Collection.contains(Ljava/lang/Object;)Z", new xy2(Boolean.FALSE));
        d.put("java/util/Collection.remove(Ljava/lang/Object;)Z", new xy2(Boolean.FALSE));
        d.put("java/util/Map.containsKey(Ljava/lang/Object;)Z", new xy2(Boolean.FALSE));
        d.put("java/util/Map.containsValue(Ljava/lang/Object;)Z", new xy2(Boolean.FALSE));
        d.put("java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", new xy2(null));
        d.put("java/util/List.indexOf(Ljava/lang/Object;)I", new xy2(-1));
        d.put("java/util/List.lastIndexOf(Ljava/lang/Object;)I", new xy2(-1));
    }
}
