// Stands in for Compose foundation's OffsetMapping between the field's value and what it shows
// (the identity here).
package unnamed;

public final class Change {
}
