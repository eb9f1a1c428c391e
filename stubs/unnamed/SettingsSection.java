// Stands in for the section sub-message of the unidentified protobuf Settings message (its fields are
// kept as unknown-field bytes).
package unnamed;

public final class SettingsSection extends PartMessage {
    public static final SettingsSection DEFAULT_INSTANCE = new SettingsSection();

    public static SettingsPartBuilder newBuilder(SettingsSection prototype) {
        SettingsPartBuilder builder = new SettingsPartBuilder(1);
        builder.mergeSection(prototype);
        return builder;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
