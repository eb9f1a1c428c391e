// Stands in for a Compose layout scope that content runs in.
package unnamed;

public interface ContentScope {
}
