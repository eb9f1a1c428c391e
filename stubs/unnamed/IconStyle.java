// Stands in for material-icons' Icons.Default / Rounded style object under a renamed name: kept only.
package unnamed;

public final class IconStyle {
}
