// Stands in for an unidentified library owner whose pending flag FlagResetAction clears.
package unnamed;

public class ActionOwner {
    public boolean pending;
}
