// Stands in for Compose runtime's mutableStateOf under its short renamed name (P): a snapshot state
// with the structural-equality policy.
package unnamed;

public final class ml0 {
    private ml0() {
    }

    public static l42 P(Object value) {
        return new l42(value, null);
    }
}
