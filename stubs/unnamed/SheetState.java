// Stands in for an unidentified library marker interface that several small interfaces extend.
package unnamed;

public interface SheetState {
}
