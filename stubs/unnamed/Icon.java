// Stands in for Compose UI's ImageVector under a second renamed name: ImageVector implements it.
package unnamed;

public interface Icon {
}
