// Stands in for kotlin's Function0 (() -> R) under the name the code gives it: joins the real type,
// and the short renamed Function0 (yo0), whose a() is its invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface GenerationCandidateSource extends Function0, yo0 {
    @Override
    Object invoke();

    /** invoke, under the short renamed name (yo0). */
    @Override
    default Object a() {
        return invoke();
    }

    /** invoke, under the name some callers use. */
    default Object create() {
        return invoke();
    }

    /** invoke, under the name StateLambda uses. */
    default Object run() {
        return invoke();
    }

    /** invoke, under the name UpdateStateStore uses. */
    default Object nextCandidate() {
        return invoke();
    }

    /** invoke, under the name ConditionalAction uses. */
    default Object produce() {
        return invoke();
    }
}
