// Stands in for a kotlin-reflect internal: what a lazy resolution request asks (resolve a target).
package unnamed;

public interface RequestResolver {
    ResolvedValue resolve(Object target);
}
