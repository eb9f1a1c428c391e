/*
 * Marker interface extending el0 with no members of its own.
 */
package unnamed;

public interface vt2 extends el0 {}
