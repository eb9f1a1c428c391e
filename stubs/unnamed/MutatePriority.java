// Stands in for Compose foundation's MutatePriority: the order in which mutations may interrupt each
// other.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
