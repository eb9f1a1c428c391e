// Stands in for Compose runtime's ChangeList Operation under a second name (apply with the output it
// writes to): its int and object argument counts.
package unnamed;

public abstract class Stage {
    public final int ints;
    public final int objects;
    public final int flags;

    public Stage(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(StageContext context, StageSource source, StageOutput output, StageState state, StageParams params);
}
