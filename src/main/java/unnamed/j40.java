/*
 * Static helpers for the coach screen. E and H turn response fields into display labels, and f is
 * a fixed placeholder created once when the class loads. C blocks the calling thread until its
 * coroutine block finishes, and n reads the composer's key hash.
 */
package unnamed;

/**
 * Coach display helpers: E the "state as of" label of a response, H the label of a data
 * sufficiency level, f the placeholder card's content (no advice yet). The merged name also carries
 * kotlinx.coroutines' runBlocking (C).
 */
public final class j40 {
    public static final kw f = new kw(new ot("\u8fd8\u6ca1\u6709\u5efa\u8bae\uff0c\u751f\u6210\u540e\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002", 3), false, 1287462191);

    private j40() {
    }

    /** "状态 " and the date part of an ISO time ("2026-08-06T07:30:00Z" gives "状态 2026-08-06"). */
    public static String E(String stateAsOf) {
        // Only the first T counts, and input without a T is shown whole after the prefix. A null
        // input throws NullPointerException from indexOf.
        int time = stateAsOf.indexOf('T');
        return "\u72b6\u6001 " + (time >= 0 ? stateAsOf.substring(0, time) : stateAsOf);
    }

    public static String H(String level) {
        // Null has its own label. The three known levels match case-sensitively, so "High" falls
        // to the default branch, which appends the raw value.
        if (level == null) {
            return "\u6570\u636e\u5145\u8db3\u5ea6\u672a\u77e5";
        }
        switch (level) {
            case "high":
                return "\u6570\u636e\u5145\u8db3";
            case "medium":
                return "\u6570\u636e\u4e00\u822c";
            case "low":
                return "\u6570\u636e\u4e0d\u8db3";
            default:
                return "\u6570\u636e\u5145\u8db3\u5ea6 " + level;
        }
    }

    /** kotlinx.coroutines' runBlocking(context, block) under this merged name. */
    public static Object C(kotlin.coroutines.CoroutineContext context, np0 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** Compose runtime's currentCompositeKeyHash. */
    public static int n(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
