// Stands in for the attach state a Compose foundation node's holder records for it (NodeElement2).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
