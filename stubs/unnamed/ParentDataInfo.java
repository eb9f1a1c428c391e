// Stands in for a Compose UI layout value a measurable node reports (ParentDataInfo).
package unnamed;

public class ParentDataInfo {
}
