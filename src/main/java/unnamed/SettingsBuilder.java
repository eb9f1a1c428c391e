package unnamed;

/**
 * Mutable builder for Settings with five message fields. Presence is tracked in bitField: 1
 * config, 2 limits, 4 bounds, 8 extras, 16 defaults. create seeds every field with its default
 * instance. buildPartial copies fields and presence into a Settings, build also requires
 * initialization, and every merge path funnels into mergeSettings.
 */
public final class SettingsBuilder extends MessageBuilderBase implements MessageBuilderContract {
    public int bitField;
    public SettingsConfig config;
    public SettingsSection limits;
    public SettingsSection bounds;
    public SettingsSection extras;
    public SettingsSection defaults;

    public static SettingsBuilder create() {
        SettingsBuilder b = new SettingsBuilder();
        b.config = SettingsConfig.DEFAULT_INSTANCE;
        SettingsSection d = SettingsSection.DEFAULT_INSTANCE;
        b.limits = d;
        b.bounds = d;
        b.extras = d;
        b.defaults = d;
        return b;
    }

    @Override
    public final Object clone() {
        // Cloning goes through a partial build and a merge, so the copy carries the same field
        // values and presence bits.
        SettingsBuilder b = create();
        b.mergeSettings(buildPartial());
        return b;
    }

    @Override
    public final MessageBase build() {
        Settings settings = buildPartial();
        // Throws when the built message is not initialized, while buildPartial returns it either
        // way.
        if (!settings.isInitialized()) throw new UninitializedException();
        return settings;
    }

    @Override
    public final MessageBuilderBase mergeFromStream(CodedReader input, ExtensionLookup registry) throws MessageParseException {
        Settings p = null;
        try {
            try {
                Settings t1 = new Settings(input, registry);
                mergeSettings(t1);
                return this;
            } catch (MessageParseException e) {
                // Whatever parsed before the error is kept so the finally block can merge it
                // before the exception propagates.
                p = (Settings) e.partialMessage;
                throw e;
            }
        } finally {
            if (p != null) {
                mergeSettings(p);
            }
        }
    }

    @Override
    public final MessageBuilderBase mergeFromMessage(MessageInstance message) {
        mergeSettings((Settings) message);
        return this;
    }

    /**
     * All five fields are copied, but only the set bits carry over: bitField 5 marks config and
     * bounds as present and leaves the others as unset values.
     */
    public final Settings buildPartial() {
        Settings result = new Settings(this);
        int from_bits = this.bitField;
        int to_bits = 0;
        if ((from_bits & 1) == 1) to_bits |= 1;
        result.config = this.config;
        if ((from_bits & 2) == 2) to_bits |= 2;
        result.limits = this.limits;
        if ((from_bits & 4) == 4) to_bits |= 4;
        result.bounds = this.bounds;
        if ((from_bits & 8) == 8) to_bits |= 8;
        result.extras = this.extras;
        if ((from_bits & 16) == 16) to_bits |= 16;
        result.defaults = this.defaults;
        result.bitField = to_bits;
        return result;
    }

    public final void mergeSettings(Settings settings) {
        // Merging the default instance adds nothing, so it returns before touching bits or unknown
        // fields.
        if (settings == Settings.DEFAULT_INSTANCE) return;

        if ((settings.bitField & 1) == 1) {
            SettingsConfig objValue = settings.config;
            // A field already present and not default is merged part by part through a
            // sub-builder. Otherwise the incoming value simply replaces it.
            if ((this.bitField & 1) == 1 && this.config != SettingsConfig.DEFAULT_INSTANCE) {
                SettingsPartBuilder subBuilder = new SettingsPartBuilder(0);
                subBuilder.mergeConfig(this.config);
                subBuilder.mergeConfig(objValue);
                this.config = subBuilder.buildConfig();
            } else {
                this.config = objValue;
            }
            this.bitField |= 1;
        }

        if ((settings.bitField & 2) == 2) {
            SettingsSection objValue = settings.limits;
            // The same rule as config applies to each section, and only present incoming fields
            // are merged or set.
            if ((this.bitField & 2) == 2 && this.limits != SettingsSection.DEFAULT_INSTANCE) {
                SettingsPartBuilder subBuilder = SettingsSection.newBuilder(this.limits);
                subBuilder.mergeSection(objValue);
                this.limits = subBuilder.buildSection();
            } else {
                this.limits = objValue;
            }
            this.bitField |= 2;
        }

        if ((settings.bitField & 4) == 4) {
            SettingsSection objValue = settings.bounds;
            if ((this.bitField & 4) == 4 && this.bounds != SettingsSection.DEFAULT_INSTANCE) {
                SettingsPartBuilder subBuilder = SettingsSection.newBuilder(this.bounds);
                subBuilder.mergeSection(objValue);
                this.bounds = subBuilder.buildSection();
            } else {
                this.bounds = objValue;
            }
            this.bitField |= 4;
        }

        if ((settings.bitField & 8) == 8) {
            SettingsSection objValue = settings.extras;
            if ((this.bitField & 8) == 8 && this.extras != SettingsSection.DEFAULT_INSTANCE) {
                SettingsPartBuilder subBuilder = SettingsSection.newBuilder(this.extras);
                subBuilder.mergeSection(objValue);
                this.extras = subBuilder.buildSection();
            } else {
                this.extras = objValue;
            }
            this.bitField |= 8;
        }

        if ((settings.bitField & 16) == 16) {
            SettingsSection objValue = settings.defaults;
            if ((this.bitField & 16) == 16 && this.defaults != SettingsSection.DEFAULT_INSTANCE) {
                SettingsPartBuilder subBuilder = SettingsSection.newBuilder(this.defaults);
                subBuilder.mergeSection(objValue);
                this.defaults = subBuilder.buildSection();
            } else {
                this.defaults = objValue;
            }
            this.bitField |= 16;
        }

        // Unknown fields from the source are appended after the current ones instead of replacing
        // them.
        this.unknownFields = this.unknownFields.concat(settings.unknownFields);
    }
}
