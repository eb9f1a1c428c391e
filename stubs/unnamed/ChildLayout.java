// Stands in for a Compose UI layout value a measurable node reports (ChildLayout).
package unnamed;

public class ChildLayout {
}
