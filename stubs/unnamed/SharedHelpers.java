// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name (null-safe equals).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Under the same merged name: a chip (Compose material3's AssistChip) showing its content. */
    public static void chip(Modifier modifier, Slot style, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /**
     * Compose foundation's Arrangement.placeCenter: the children centred as one block in totalSize;
     * reverseInput places them from the last.
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /**
     * A kotlin-reflect internal: AbstractNullabilityChecker.hasNotNullSupertype: a type not marked
     * nullable is its own not-null supertype.
     */
    public static boolean hasNotNullSupertype(CheckerStates state, SimpleTypeRef type, SupertypePolicies policy) {
        return !type.isMarkedNullable();
    }
}
