// Stands in for the when-mapping class the Kotlin compiler makes for a switch over m91 (KVariance):
// INVARIANT is case 1, IN case 2, OUT case 3.
package unnamed;

public final class pd3 {
    public static final int[] $SwitchMap$unnamed$m91 = new int[m91.values().length];

    static {
        $SwitchMap$unnamed$m91[m91.INVARIANT.ordinal()] = 1;
        $SwitchMap$unnamed$m91[m91.IN.ordinal()] = 2;
        $SwitchMap$unnamed$m91[m91.OUT.ordinal()] = 3;
    }

    private pd3() {
    }
}
