package unnamed;

/**
 * Source of random operation generations for UpdateStateStore. A generation is valid when it is
 * positive and below Long.MAX_VALUE, so one more than any valid value still fits in a long.
 */
public final class SecureGenerationSource {
    public static boolean isValidGeneration(long generation) {
        return generation > 0L && generation < Long.MAX_VALUE;
    }

    /** A non-negative random candidate; callers keep only the valid ones. */
    public final long secureGenerationCandidate() {
        // Masking clears the sign bit, so results run from 0 to Long.MAX_VALUE; both ends are
        // invalid generations.
        return UpdateStateStore.random.nextLong() & Long.MAX_VALUE;
    }
}
