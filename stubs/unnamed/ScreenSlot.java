// Stands in for a composable lambda (Function2 of composer and changed flags) under another renamed name.
package unnamed;

public interface ScreenSlot extends kotlin.jvm.functions.Function2 {
}
