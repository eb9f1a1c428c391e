// Stands in for the model a merged menu composable (CommonOps.menuContent) shows.
package unnamed;

public final class MenuModel {
}
