package unnamed;

/**
 * The specialist proposal a frozen council action was adopted from. Nothing in the build makes one
 * yet, so it carries no fields; an action without one holds null.
 */
public final class AcceptedProposal {
}
