// Stands in for a library object that ColorConstants caches (cachedInstance); nothing in the code
// reads its members.
package unnamed;

public final class fx0 {
}
