/*
 * Collects unrelated statics in one holder. It has six constants taken from nu and rt2, five kw
 * values, two padding helpers and two list helpers. U and X hand their modifier back unchanged.
 * Every field is assigned once when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Merged statics. Compose pieces (stand-ins): V is padding(all), Y padding(start, top, end) with
 * its default mask; h, j, k, l, n and p are material3's DialogTokens (action label color, container
 * color, container shape, headline color, supporting-text color, icon color). Kotlin collections: P is listOf(one),
 * R listOfNotNull(one). The app's 司事簿 ledger screen: d, e and f are its three read-only cards,
 * the finance cards that ComposableFunctionRef holds (本月可用 with its categories, 订阅提醒, 财务边界),
 * g its back button's label (返回事务).
 */
public final class nn1 {
    public static final nu h = nu.Primary;
    public static final nu j = nu.SurfaceContainerHigh;
    public static final rt2 k = rt2.CornerExtraLarge;
    public static final nu l = nu.OnSurface;
    public static final nu n = nu.OnSurfaceVariant;
    public static final nu p = nu.Secondary;
    /** A list item between the note list's subtitle and its action items; it shows nothing here. */
    public static final kw c = new kw((kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    /**
     * d, e and f hold the very instances kept by ComposableFunctionRef, so both names refer to the
     * same objects.
     */
    public static final kw d = ComposableFunctionRef.BLOCK_LAMBDA_25;
    public static final kw e = ComposableFunctionRef.BLOCK_LAMBDA_26;
    public static final kw f = ComposableFunctionRef.BLOCK_LAMBDA_27;
    public static final kw g = new kw(new ButtonActionHandler(4), false, 129472118);

    private nn1() {
    }

    public static Modifier V(yo1 modifier, float all) {
        return Padding.all((Modifier) modifier, all);
    }

    public static Modifier Y(yo1 modifier, float start, float top, float end, int defaults) {
        return PaddingKt.padding$default((Modifier) modifier, start, top, end, defaults);
    }

    public static List P(Object element) {
        // The result always has exactly one element and is unmodifiable, so add or remove throws
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static List R(Object element) {
        // Null gives an empty list and anything else a one-element list, so R(null) has size 0 and
        // R("a") has size 1. Both results are unmodifiable.
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned. */
    public static yo1 U(yo1 modifier, e32 shape) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its default mask: nothing is laid out, so the modifier is returned. */
    public static yo1 X(yo1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
