package unnamed;

/** Where a knowledge note came from: written in the app, or shared into it (stored as "IN_APP"/"SHARE"). */
public enum SourceOrigin {
    /**
     * The constant names are the stored values, so renaming one changes what is stored.
     */
    IN_APP,
    SHARE
}
