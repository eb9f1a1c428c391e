// Stands in for the config sub-message of the unidentified protobuf Settings message (its fields are
// kept as unknown-field bytes).
package unnamed;

public final class SettingsConfig extends PartMessage {
    public static final SettingsConfig DEFAULT_INSTANCE = new SettingsConfig();

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
