// Stands in for the item a Compose slot-table anchor resolves to (a group's slot value), as Resolver
// returns it.
package unnamed;

public class ResolvedItem {
}
