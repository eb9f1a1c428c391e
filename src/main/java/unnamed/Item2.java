package unnamed;

/** A row written through ListEncoder's insert adapter. */
public interface Item2 {
}
