/*
 * Declares a subtype of tf3 with no members of its own.
 */
package unnamed;

public interface SourceMarker extends tf3 {}
