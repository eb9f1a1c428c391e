// Stands in for the builders of the Settings sub-messages (kind 0: config, 1: section): merging
// concatenates their unknown-field bytes.
package unnamed;

public final class SettingsPartBuilder extends ProtoBuilder {
    public final int kind;

    public SettingsPartBuilder(int kind) {
        this.kind = kind;
    }

    public SettingsPartBuilder mergeConfig(SettingsConfig config) {
        unknownFields = unknownFields.concat(config.unknownFields);
        return this;
    }

    public SettingsPartBuilder mergeSection(SettingsSection section) {
        unknownFields = unknownFields.concat(section.unknownFields);
        return this;
    }

    public SettingsConfig buildConfig() {
        SettingsConfig config = new SettingsConfig();
        config.unknownFields = unknownFields;
        return config;
    }

    public SettingsSection buildSection() {
        SettingsSection section = new SettingsSection();
        section.unknownFields = unknownFields;
        return section;
    }

    @Override
    public ProtoMessage build() {
        // Unlike generated protobuf builders, one builder serves both messages here, and any kind
        // other than 0 builds a section.
        return kind == 0 ? buildConfig() : buildSection();
    }
}
