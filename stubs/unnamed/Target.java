// Stands in for androidx.navigation's NavDestination as a deep-link match refers to it.
package unnamed;

public class Target {
}
