// Stands in for kotlin-reflect's MemberScope: the members a descriptor exposes (none are listed here).
package unnamed;

public interface MemberScope {
}
