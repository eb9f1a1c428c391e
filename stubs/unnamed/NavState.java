// Stands in for the saved-state part of androidx.navigation's NavController: navigator state, back stack, ids and saved back stacks.
package unnamed;

public final class NavState {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStackArray;
    public final java.util.LinkedHashMap backStackMap = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap backQueue = new java.util.LinkedHashMap();
}
