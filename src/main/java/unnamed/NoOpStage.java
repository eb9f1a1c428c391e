package unnamed;

/**
 * A stage that always writes 0, whatever its inputs are.
 */
public final class NoOpStage extends Stage {
    public static final NoOpStage DEFAULT;

    static {
        // One shared instance built with the arguments 0, 0 and 3.
        DEFAULT = new NoOpStage(0, 0, 3);
    }

    public NoOpStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StageContext context, StageSource source, StageOutput output, StageState state, StageParams params) {
        output.write(0);
    }
}
