/*
 * Binary merge and compare functions exposed as five shared instances, each fixed to one kind that
 * selects the branch in invoke.
 */
package unnamed;

public final class MergeFunction extends LazyFactoryBase implements Function2 {
    public static final MergeFunction keepFirstString = new MergeFunction(2, 0);
    public static final MergeFunction keepFirstBoolean = new MergeFunction(2, 1);
    public static final MergeFunction mergeEntries = new MergeFunction(2, 2);
    public static final MergeFunction firstNonNull = new MergeFunction(2, 3);
    public static final MergeFunction compareFloats = new MergeFunction(2, 4);

    public final int kind;

    public MergeFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String a = (String) p1;
                String b = (String) p2;
                // Kinds 0 and 1 keep the first argument and ignore the second, even when the first
                // is null.
                return a;
            }
            case 1: {
                Boolean a = (Boolean) p1;
                Boolean b = (Boolean) p2;
                return a;
            }
            case 2: {
                final MergeRecord primary = (MergeRecord) p1;
                final MergeRecord fallback = (MergeRecord) p2;
                // Each field falls back separately, so primary (null, m1) with fallback ("a", m2)
                // yields ("a", m1); fallback must be non-null whenever primary or one of its
                // fields is null.
                String title = primary != null ? primary.text : null;
                if (title == null) {
                    title = fallback.text;
                }
                MetaInfo origin = primary != null ? primary.meta : null;
                if (origin == null) {
                    origin = fallback.meta;
                }
                return new MergeRecord(title, origin);
            }
            case 3: {
                Object result = p1;
                // Returns p2 only when p1 is null, so two nulls give null.
                return (result != null) ? result : p2;
            }
            // Any kind above 3 compares SCORE metrics, reading a missing one as 0.0f; a score of
            // 2.5 against a missing score yields 1.
            default:
                final ScoreEntry entry = (ScoreEntry) p1;
                final ScoreEntry other = (ScoreEntry) p2;
                Object o = entry.metrics.values.get(MetricKeys.SCORE);
                float v = (o != null) ? ((Number) o).floatValue() : 0.0f;
                Object o2 = other.metrics.values.get(MetricKeys.SCORE);
                float v2 = (o2 != null) ? ((Number) o2).floatValue() : 0.0f;
                return Float.compare(v, v2);
        }
    }
}
