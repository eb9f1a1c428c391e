package unnamed;

/** The agent categories a plan action or chat message belongs to. */
public enum CategoryKind {
    /**
     * There are three categories, while ChipItem also has FINANCE and CUSTOM roles with no
     * category here.
     */
    STEWARD,
    KITCHEN,
    TRAINING
}
