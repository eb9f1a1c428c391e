/*
 * Computes a combined key collection from a KeyMaps and a KeySource, taking the primary sets when
 * index is 0 and the secondary sets otherwise.
 */
package unnamed;

public final class CombinedKeysProvider extends LazyFactoryBase implements GenerationCandidateSource {
    public final int index;
    public final KeyMaps first;
    public final KeySource second;

    public CombinedKeysProvider(KeyMaps first, KeySource second, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object compute() {
        int index = this.index;
        KeySource second = this.second;
        KeyMaps first = this.first;
        // Any index other than 0, negatives included, selects the secondary keys; the KeySource
        // result is cast to Iterable before combining.
        switch (index) {
            case 0:
                return ResultUnwrapper.combine(first.primary.keySet(), (Iterable) second.primaryKeys());
            default:
                return ResultUnwrapper.combine(first.secondary.keySet(), (Iterable) second.secondaryKeys());
        }
    }
}
