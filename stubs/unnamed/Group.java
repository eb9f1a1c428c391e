// Stands in for Compose runtime's slot-table group argument of a movable content lambda.
package unnamed;

public class Group {
}
