// Stands in for kotlin's string template builder under a renamed name.
package unnamed;

public final class SettingsState {
    private SettingsState() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
