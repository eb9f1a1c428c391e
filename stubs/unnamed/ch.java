// Stands in for Compose foundation's Arrangement.Vertical under its short renamed name (a column's
// arrangement). Nothing is measured, so it carries no members.
package unnamed;

public interface ch {
}
