// Stands in for a composable content lambda (composer, changed) under a renamed name: joins Function2.
package unnamed;

public interface ContentSlot extends Function2 {
}
