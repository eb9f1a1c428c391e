// Stands in for a Compose UI layout value a measurable node reports (ScopeInfo).
package unnamed;

public class ScopeInfo {
}
