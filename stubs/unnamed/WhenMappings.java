// Stands in for the Kotlin compiler's WhenMappings of TypeVariance: each ordinal's case number.
package unnamed;

public final class WhenMappings {
    public static final int[] $SwitchMap$unnamed$TypeVarianceKind = {1, 4, 2};

    private WhenMappings() {
    }
}
