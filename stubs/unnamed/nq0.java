// Stands in for Compose runtime's source-information leaf under its short renamed name (a recorded
// slot of a group).
package unnamed;

public class nq0 {
}
