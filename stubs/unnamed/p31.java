// Stands in for kotlin-reflect's ErasureTypeAttributes under its short renamed name (e: the type
// parameters already being erased); a is copy with its defaults.
package unnamed;

import java.util.Set;

public class p31 {
    public final int howThisTypeIsUsed;
    public final boolean isRaw;
    public final Set e;
    public final Object defaultType;

    public p31(int howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType) {
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.isRaw = isRaw;
        this.e = visited;
        this.defaultType = defaultType;
    }

    /** copy: bits of mask say which of the given values are left at this one's (1, 2, 4, 8). */
    public static p31 a(p31 from, int howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new p31((mask & 1) != 0 ? from.howThisTypeIsUsed : howThisTypeIsUsed, (mask & 2) != 0 ? from.isRaw : isRaw,
                (mask & 4) != 0 ? from.e : visited, (mask & 8) != 0 ? from.defaultType : defaultType);
    }
}
