// Stands in for the unidentified protobuf Settings message (config plus four sections, with presence
// bits) that SettingsBuilder builds; what its fields mean is not known here, so a parsed one keeps them
// as unknown-field bytes.
package unnamed;

public final class Settings extends PartMessage {
    public static final Settings DEFAULT_INSTANCE = new Settings((SettingsBuilder) null);

    public SettingsConfig config = SettingsConfig.DEFAULT_INSTANCE;
    public SettingsSection limits = SettingsSection.DEFAULT_INSTANCE;
    public SettingsSection bounds = SettingsSection.DEFAULT_INSTANCE;
    public SettingsSection extras = SettingsSection.DEFAULT_INSTANCE;
    public SettingsSection defaults = SettingsSection.DEFAULT_INSTANCE;

    public Settings(SettingsBuilder builder) {
        if (builder != null) {
            unknownFields = builder.unknownFields;
        }
    }

    public Settings(CodedReader input, ExtensionLookup registry) throws MessageParseException {
        super(input);
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoBuilder toBuilder() {
        SettingsBuilder builder = SettingsBuilder.create();
        builder.mergeSettings(this);
        return builder;
    }
}
